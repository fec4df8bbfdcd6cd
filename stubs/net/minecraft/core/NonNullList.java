// Stand-in for Minecraft 1.21.8's NonNullList: a fixed-size list that refuses null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(items);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		items[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
