package app.concurrent;

import java.util.concurrent.ThreadFactory;

import org.apache.tika.concurrent.SimpleThreadPoolExecutor;

/**
 * A thread factory for thread pool executors that delegates thread creation
 * to Tika's SimpleThreadPoolExecutor class.
 */
public final class PooledThreadFactory implements ThreadFactory {

  /**
   * Each call hands thread creation to SimpleThreadPoolExecutor.a, so names, daemon status and
   * priority come from that method and not from this class.
   */
  @Override
  public final Thread newThread(Runnable r) {
    return SimpleThreadPoolExecutor.a(r);
  }
}
