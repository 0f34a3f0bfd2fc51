// Stand-in for Minecraft: a list that is either growable (create) or fixed size with a default element.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>(), null); }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, defaultValue).toArray()), defaultValue); }

	@Override
	public E get(int index) { return list.get(index); }

	@Override
	public E set(int index, E element) { return list.set(index, element); }

	@Override
	public void add(int index, E element) { list.add(index, element); }

	@Override
	public E remove(int index) { return list.remove(index); }

	@Override
	public int size() { return list.size(); }

	// A fixed-size list is refilled with its default element.
	@Override
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
