/*
 * Runs JUnit 3 tests for QueueArray; setUp gives each test a fresh three-slot queue and tearDown
 * drops it. The tests check the starting state, emptiness, fullness across growth, FIFO order of
 * dequeue, where enqueue writes, kth lookups, and wrap-around followed by growth.
 */
package queue;

import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	QueueArray q;

	protected void setUp() {
		q = new QueueArray();
	}

	public void testQueueArray() {
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		assertEquals(true, q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertEquals(false, q.isEmpty());
		q.dequeue();
		assertEquals(true, q.isEmpty());
	}

	public void testIsfull() {
		assertEquals(false, q.isfull());
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(true, q.isfull());
		q.dequeue();
		assertEquals(false, q.isfull());

		q = new QueueArray();
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(true, q.isfull()); // [0,1,2]
		// The fourth item doubles the array to six and the sixth fills it, so the rotated ring is
		// full again; three more grow it to twelve holding nine items, which leaves free slots.
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(true, q.isfull());	 // [0,1,2,3,4,5]
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertEquals(false, q.isfull()); // [0,1,2,3,4,5,6,7,8]
	}

	public void testDequeue() {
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
	}

	public void testEnqueue() {
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}

	public void testKthPosition() {
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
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
		
	}

	public void testWrapAround() {
		ThePeople[] tmp = new ThePeople[10];
		for (int i = 0; i <= 9; i++) {
			tmp[i] = new ThePeople("" + i, 170 + i);
		}
		for (int i = 0; i <= 3; i++) {
			q.enqueue(tmp[i]);
		}
		for (int i = 0; i <= 2; i++) {
			q.dequeue();
		}
		// After four enqueues (array grown to six) and three dequeues, first is 3; items 6 and 7
		// wrap into slots 0 and 1, which leaves slot 2 free.
		for (int i = 4; i <= 7; i++) {
			q.enqueue(tmp[i]);
		}
		assertEquals(5, q.getSize()); // [6,7,_,3,4,5]
		assertEquals(false, q.isfull());
		assertEquals(tmp[3], q.kthPosition(0));
		assertEquals(tmp[6], q.kthPosition(3));
		assertEquals(tmp[7], q.kthPosition(4));
		assertEquals(null, q.kthPosition(5));

		// Item 8 fills slot 2, so the ring is rotated to start at index 0 and reports full; item 9
		// then doubles it to twelve, and dequeue still returns 3 through 9 in order.
		q.enqueue(tmp[8]);
		assertEquals(true, q.isfull());
		q.enqueue(tmp[9]);
		assertEquals(12, q.getTheArray().length);
		for (int i = 3; i <= 9; i++) {
			assertEquals(tmp[i], q.dequeue());
		}

		q = new QueueArray();
		// Each enqueue-dequeue pair moves first forward by one until it wraps to 0 with last at 2,
		// so the next enqueue must wrap to slot 0 of an empty ring.
		for (int i = 0; i <= 2; i++) {
			q.enqueue(tmp[i]);
			assertEquals(tmp[i], q.dequeue());
			assertEquals(false, q.isfull());
		}
		q.enqueue(tmp[3]);
		assertEquals(1, q.getSize());
		assertEquals(tmp[3], q.dequeue());
	}
	
	protected void tearDown() {
		q = null;
	}

}
