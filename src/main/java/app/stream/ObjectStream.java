package app.stream;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;

import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.IntFunction;
import com.annimon.stream.iterator.LazyIterator;
import com.annimon.stream.operator.ObjMap;

/**
 * Terminal operations drain the single iterator, so a second terminal call on the same stream sees
 * no elements.
 */
public final class ObjectStream<T> implements Closeable {

  public final Iterator<? extends T> iterator;

  public ObjectStream(Iterator<? extends T> iterator) {
    this.iterator = iterator;
  }

  @Override
  public void close() {
    // no-op
  }

  // Factory
  public static <T> ObjectStream<T> of(Iterable<? extends T> iterable) {
    // Throws NullPointerException here for a null iterable, rather than later during iteration.
    iterable.getClass(); // null check
    return new ObjectStream<>(new LazyIterator(iterable));
  }

  // Map
  public <R> ObjectStream<R> map(Function<? super T, ? extends R> transform) {
    // The returned stream reads from this stream's iterator, so consuming it also advances this
    // one.
    return new ObjectStream<>(new ObjMap(iterator, transform));
  }

  // Terminal: forEach
  public void forEach(Consumer<? super T> action) {
    while (iterator.hasNext()) {
      T element = iterator.next();
      action.accept(element);
    }
  }

  // Terminal: toList
  public ArrayList<T> toList() {
    ArrayList<T> list = new ArrayList<>();
    while (iterator.hasNext()) {
      list.add(iterator.next());
    }
    return list;
  }

  // Terminal: toArray
  public <A> A[] toArray(IntFunction<A[]> constructor) {
    // read all elements
    ArrayList<T> list = new ArrayList<>();
    while (iterator.hasNext()) {
      list.add(iterator.next());
    }

    int size = list.size();

    // Rejects sizes at or beyond MAX_VALUE - 8 before any array for the elements is allocated.
    if (size >= Integer.MAX_VALUE - 8) {
      throw new IllegalArgumentException("Stream size exceeds max array size");
    }

    @SuppressWarnings("unchecked")
    A[] result = copyOf(inferNullsafeEmptyArray(), size);

    // src has exactly size slots, so toArray fills it in place; dst supplies the caller's
    // component type.
    A[] src = list.toArray(result);    // fill src
    A[] dst = constructor.apply(size); // create dst

    // Throws ArrayStoreException if an element does not fit dst's component type.
    System.arraycopy(src, 0, dst, 0, size);
    return dst;
  }

  // Helpers
  private static <A> A[] inferNullsafeEmptyArray() {
    return (A[]) new Object[0];
  }

  @SuppressWarnings("unchecked")
  private static <A> A[] copyOf(A[] original, int newLength) {
    // On NoSuchMethodError, builds the array reflectively with the same component type and copies
    // min(old, new) elements.
    try {
      return java.util.Arrays.copyOf(original, newLength);
    } catch (NoSuchMethodError e) {
      // fallback when Arrays.copyOf is unavailable
      A[] result = (A[]) java.lang.reflect.Array.newInstance(
              original.getClass().getComponentType(), newLength);
      System.arraycopy(original, 0, result, 0, Math.min(original.length, newLength));
      return result;
    }
  }
}
