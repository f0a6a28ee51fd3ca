/*
 * JUnit 3 tests that drive a QueueArray through enqueue, dequeue, growth and wrap-around, then
 * check its items and its first, last and size counters through the getters. Each test builds its
 * own queue, which starts with capacity 3. The expected index values come from stepping both
 * cursors by hand, and from growth doubling the array and repacking the items from slot 0.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
    public void testQueueArray() {
        // A fresh queue has last at -1, so the first enqueue moves it to slot 0, where first
        // already points.
        QueueArray q = new QueueArray();
        assertEquals(3, q.getTheArray().length);
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }


    public void testIsEmpty()
    //test isEmpty(), and enqueue(x)
    {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
        // Twelve items grow the array from 3 to 6 to 12 and fill it exactly, so emptying it takes
        // exactly twelve dequeues.
        for (int i = 1; i <= 12; i ++)
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        for (int i = 1; i <= 12; i ++)
            q.dequeue();
        assertTrue(q.isEmpty());
        // Dequeue on an empty queue returns null and leaves size at zero rather than going
        // negative.
        q.dequeue();
        assertTrue(q.isEmpty());
    }


    public void testIsfull()
    {
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        for (int i = 1; i <= 3; i ++)
            q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // Here first is 1 and last has wrapped to 0, so the queue is full without a resize.
        q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        // The first of these enqueues doubles the array to 6 and repacks three items from slot 0,
        // so after three adds size is 6 again.
        for (int i = 1; i <= 3; i ++)
            q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        for (int i = 1; i <= 6; i ++)
            q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        q.enqueue(new ThePeople("Toe", 176));
        assertTrue(q.isfull());
        // A thirteenth item on a full array of 12 doubles it to 24, leaving it about half full.
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isfull());
        assertEquals(24, q.getTheArray().length);
    }


    public void testDequeue()
    {
        QueueArray q = new QueueArray();
        assertEquals(null, q.dequeue());
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        ThePeople[] tmp = new ThePeople[12];
        for (int i = 0; i < 12; i ++){
            tmp[i] = new ThePeople(new StringBuffer("Toe").append(i).toString(), 176 + i);
            q.enqueue(tmp[i]);
        }
        for (int i = 0; i < 12; i ++)
            assertEquals(tmp[i], q.dequeue());

        q = new QueueArray();
        ThePeople tmp4 = new ThePeople("4", 177);
        ThePeople tmp5 = new ThePeople("5", 177);
        ThePeople tmp6 = new ThePeople("6", 174);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.enqueue(tmp4);
        // The growth forced by tmp4 left items in slots 0 to 3 of a length-6 array; two dequeues
        // move first to 2.
        q.dequeue();
        q.dequeue();
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        // tmp1 and tmp2 take slots 4 and 5, then tmp5 wraps last around to slot 0.
        q.enqueue(tmp5);
        q.dequeue();
        assertEquals(3, q.getFirst());
        assertEquals(0, q.getLast());
        q.dequeue();
        // first steps 3, 4, 5 and then wraps to 0, so both cursors meet on the one remaining item.
        q.dequeue();
        q.dequeue();
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getLast());
        assertFalse(q.isEmpty());
        // Dequeuing the last item moves first past last, while last stays put, so only size marks
        // the queue as empty.
        q.dequeue();
        assertEquals(1, q.getFirst());
        assertEquals(0, q.getLast());
        assertTrue(q.isEmpty());
        // Enqueuing onto the empty queue bumps last to 1, lining it up with first again.
        q.enqueue(tmp6);
        assertEquals(1, q.getFirst());
        assertEquals(1, q.getLast());
    }


    public void testEnqueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 177);
        ThePeople tmp5 = new ThePeople("5", 177);
        ThePeople tmp6 = new ThePeople("6", 174);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3, q.getTheArray()[q.getLast()]);
        q.enqueue(tmp4);
        assertEquals(tmp4, q.getTheArray()[q.getLast()]);
        q.dequeue();
        q.dequeue();
        assertEquals(2, q.getSize());
        q.enqueue(tmp1);
        assertEquals(2, q.getFirst());
        assertEquals(4, q.getLast());
        q.enqueue(tmp2);
        q.enqueue(tmp5);
        assertEquals(2, q.getFirst());
        assertEquals(0, q.getLast());
        // tmp6 fills slot 1, the last free slot before first at 2, giving six items in six slots.
        q.enqueue(tmp6);
        assertEquals(2, q.getFirst());
        assertEquals(1, q.getLast());
        assertTrue(q.isfull());
        // Growth copies every item, a null item and those behind it too.
        q = new QueueArray();
        q.enqueue(tmp1);
        q.enqueue(null);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertTrue(q.isEmpty());
    }


    public void testKthPosition()
    {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        ThePeople tmp6 = new ThePeople("6", 180);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        // k is checked against size, not the array length, so an empty slot in range of the array
        // still gives null.
        assertEquals(null, q.kthPosition(3));
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        // Items now run from first at 2 up to slot 5, then wrap to slots 0 and 1.
        q.enqueue(tmp6);
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        // kthPosition maps k to (k + first) % length: k of 3 gives slot 5, k of 4 gives 6 % 6 = 0,
        // and k of 5 gives slot 1.
        assertEquals(tmp1, q.kthPosition(3));
        assertEquals(tmp2, q.kthPosition(4));
        assertEquals(tmp6, q.kthPosition(5));
        // Negative k and k equal to size both fall outside 0 to size - 1 and return null.
        assertEquals(null, q.kthPosition(-1));
        assertEquals(null, q.kthPosition(6));
    }

}
