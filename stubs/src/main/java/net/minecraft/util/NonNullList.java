// Stand-in for the Minecraft/Forge host class: a fixed-size list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * clear() here throws UnsupportedOperationException; vanilla refills every slot with the fill
 * value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(int size, E fill) {
		values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(fill));
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) values[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		E old = (E) values[index];
		values[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
