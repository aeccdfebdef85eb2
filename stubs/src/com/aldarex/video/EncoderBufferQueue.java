package com.aldarex.video;

import java.util.concurrent.LinkedBlockingQueue;

/** Stand-in for the PTT device SDK's frame queue between threads; when full, the oldest frame is dropped. */
public class EncoderBufferQueue {
    private static final int CAPACITY = 10;
    private final LinkedBlockingQueue<YUVData> queue = new LinkedBlockingQueue<>(CAPACITY);

    public void push(YUVData data) throws InterruptedException {
        while (!queue.offer(data)) {
            queue.poll();
        }
    }

    /** Waits for the next frame. */
    public YUVData pop() throws InterruptedException {
        return queue.take();
    }

    public void clear() {
        queue.clear();
    }
}
