package app.stream;

import com.annimon.stream.iterator.PrimitiveIterator;

import java.io.Closeable;

/**
 * Closing does nothing, so wrapping this in try-with-resources releases nothing and never throws.
 */
public final class IntStreamWrapper implements Closeable {

  public static final IntStreamWrapper EMPTY;

  static {
    // Shared empty instance: hasNext is always false and nextInt returns 0 without throwing.
    EMPTY = new IntStreamWrapper(new PrimitiveIterator.OfInt() {
      @Override
      public boolean hasNext() {
        return false;
      }

      @Override
      public int nextInt() {
        return 0;
      }
    });
  }

  public final PrimitiveIterator.OfInt source;

  public IntStreamWrapper(PrimitiveIterator.OfInt source) {
    this.source = source;
  }

  @Override
  public void close() {
    // no-op
  }
}
