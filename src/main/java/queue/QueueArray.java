/*
 * Keeps queue items in a circular Object array that starts with three slots, where first marks the
 * front slot and last the rear slot. Enqueue writes after last, wraps to slot 0 when that slot is
 * free, and doubles the array once the ring is full; dequeue clears the front slot and advances
 * first. Size, emptiness and kth lookups walk from first to last instead of reading a counter.
 */
package queue;

public class QueueArray implements Queue {
	private Object[] theArray;
	private int first;
	private int last;
	private int size;

	public QueueArray() {
		theArray = new Object[3];
		first = 0;
		last = -1;
		size = 0;
	}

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

	/**
	 * Counts from first to the array end, or to last if there is no wrap; when the walk stops
	 * short of last+1 the queue wraps, so slots 0..last are added. Example: length 6, first=3,
	 * last=1 gives 3 + 2 = 5. A null front slot reads as empty.
	 */
	public int getSize() {
		int result = 0;
		if (first < theArray.length && first >= 0) {
			if (theArray[first] == null) {
				return 0;
			} else {
				int i = first;
				while (i <= theArray.length - 1 && (i <= last || last < first)) {
					result++;
					i++;
				}
				if (i != last + 1) {
					for (int j = 0; j <= last; j++) {
						result++;
					}
					return result;
				}
				return result;
			}
		} else {
			return 0;
		}
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object theArray[]) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		if (getSize() == 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isfull() {
		// an empty queue is never full
		if (((last + 1 == first) || (last + 1 >= theArray.length && first == 0)) && !isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public Object dequeue() {
		if (getSize() == 0) {
			return null;
		}
		Object temp = theArray[first];
		theArray[first] = null;
		first = first + 1;
		if (first >= theArray.length) {
			first = 0;
		}
		return temp;
	}

	public void enqueue(Object x) {
		if (last + 1 <= theArray.length - 1) {
			last = last + 1;
			theArray[last] = x;
		} else {
			if (!isfull()) {
				theArray[0] = x;
				last = 0;
			} else {
				// Copying starts at index first and goes into index 0, so item order is kept and x
				// lands right after them.
				Object[] temp = new Object[theArray.length * 2];
				int i = 0;
				int j = first;
				while (i <= theArray.length - 1 && i <= last) {
					temp[i] = theArray[j];
					i++;
					j++;
				}
				if (i != last + 1) {
					for (j = 0; i <= last; i++, j++) {
						temp[i] = theArray[j];
					}
				}
				temp[i] = x;
				first = 0;
				last = i;
				theArray = temp;
			}

		}
		// If no slot is null after the write, the ring is rotated into a same-size array with the
		// front at 0 and last at the end, so the next enqueue finds isfull true and grows.
		boolean chc = true;
		for (int b = 0; b < theArray.length; b++) {
			if (theArray[b] == null) {
				chc = false;
			}
		}

		if (chc) {
			Object[] temp = new Object[theArray.length];
			int i = 0;
			int j = first;
			while (j <= theArray.length - 1 && (j <= last || last < first)) {
				temp[i] = theArray[j];
				i++;
				j++;
			}
			if (j != last + 1) {
				for (j = 0; j <= last; i++, j++) {
					temp[i] = theArray[j];
				}
			}
			theArray = temp;
			first = 0;
			last = theArray.length - 1;
		}

	}

	public Object kthPosition(int k) {
		Object temp = null;
		if (k >= 0 && k <= getSize() - 1) {
			int count = 0;
			int i = first;
			while (i <= theArray.length - 1 && (i <= last || last < first)) {
				if (count == k) {
					temp = theArray[i];
					break;
				}
				count++;
				i++;
			}
			if (i != last + 1) {
				if (temp == null) {
					for (i = 0; i <= last; i++) {
						if (count++ == k) {
							temp = theArray[i];
							break;
						}
					}
				}
			}
			return temp;
		}
		return null;
	}
}
