/*
 * Enqueues one person into a new queue and prints whether it is empty.
 */
package queue;

public class Test {
	
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		ThePeople a = new ThePeople("Toe", 176);
		q.enqueue(a);
		System.out.println(q.isEmpty());
		
	}
}
