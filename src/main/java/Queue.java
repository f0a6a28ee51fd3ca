/**
 * A first-in, first-out queue of objects; QueueArray implements it on a circular array.
 */
public interface Queue {

    public boolean isEmpty();
    //Return true if the queue is empty


    public Object dequeue();
    //Return the object at the first of queue
    //and remove it from this queue
    //If the queue is empty, return null

}
