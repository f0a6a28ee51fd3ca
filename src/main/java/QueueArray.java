/**
 * While the queue holds items, last equals (first + size - 1) modulo the array length; items are
 * read from first, wrapping past the array end.
 */
public class QueueArray implements Queue {

    private Object[] theArray = new Object[3];     //circular buffer holding the queue items
    private int first;               //head of queue <br /> 
    private int last;                //tail of queue <br />
    private int size;


    public int getFirst() {
        return first;
    }


    public void setFirst(int first) {
        this.first = first;
    }


    public int getLast() {
        return last;
    }


    public void setLast(int last) {
        this.last = last;
    }


    public int getSize() {
        return size;
    }


    public void setSize(int size) {
        this.size = size;
    }


    public Object[] getTheArray() {
        return theArray;
    }


    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }


    public QueueArray() {
        // Starts one before slot 0 so that the first enqueue advances last onto slot 0.
        last = -1;
        first = 0;
        size = 0;
    }

    @Override
    public boolean isEmpty()
    //Return true if the queue is empty
    {
        if (size == 0) return true;
        return false;
    }



    public boolean isfull()
    //Return true if the queue is full
    {
        if (size == theArray.length) return true;
        return false;
    }



    @Override
    public Object dequeue()
    //Return the object at the first of queue
    //and remove it from this queue
    //If the queue is empty, return null
    {
        // On an empty queue first, last and size stay unchanged.
        if (isEmpty()) return null;

        Object retVal = theArray[first];
        if (first < (theArray.length - 1)) first ++;
        else first = 0;
        size--;
        return retVal;
    }



    public void enqueue(Object x)
    //interpolate an object x at the last of queue
    //If the queue is full, expand the queue automatically
    {
        if (isfull()) {
            Object[] newArray = new Object[theArray.length * 2];
            // The dequeue loop below drains this.size to zero, so the count is saved here and
            // restored after copying.
            int size = this.size;
            int last = -1;
            //move the data from old array to the new one
            while (!isEmpty()) {
                last ++;
                newArray[last] = dequeue();
            }

            theArray = newArray;
            this.last = last;
            first = 0;
            this.size = size;
        }

        if (last < (theArray.length - 1)) last ++;
        else last = 0;
        size ++;
        theArray[last] = x;
    }



    public Object kthPosition(int k)
    //return the kth position of queue
    {
        // Example: first 2, length 6, k 5 reads slot (5 + 2) % 6 = 1.
        if (k >= 0 && k < size) return theArray[(k + first) % theArray.length];
        else return null;
    }

}
