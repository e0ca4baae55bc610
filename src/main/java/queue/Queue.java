package queue;

/**
 * First-in, first-out queue; kthPosition only reads, and out-of-range positions give null.
 */
public interface Queue {

	/**
	 * Insert x onto the rear of a queue.
	 * @param x the item to insert
	 */
	void enqueue(Object x);

	/**
	 * Remove and return the item at the front of the queue.
	 * @return the item that is removed from queue
	 */
	Object dequeue();


	/**
	 * Return the kth item in the queue, where item 0 is the front of the queue.
	 * @param k the position
	 * @return the data at position k. If not found, return null.
	 */
	Object kthPosition(int k);


}
