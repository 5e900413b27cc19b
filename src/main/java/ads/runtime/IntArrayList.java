/*
 * Stores ints unboxed in an array whose first size slots hold the list, serving the boxed List
 * methods by casting values to Integer. Each mutator calls the inherited ensureIsMutable before
 * touching elements or size. Growth goes through newCapacity, except addAll from another
 * IntArrayList, which grows to the exact total. EMPTY_LIST shares the zero-length EMPTY_INTS and
 * passes false as the mutable flag.
 */
package ads.runtime;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntArrayList
		extends AbstractProtobufList
		implements RandomAccess, ProtobufList, PrimitiveNonBoxingCollection
{
	public static final int[] EMPTY_INTS = new int[0];

	public static final IntArrayList EMPTY_LIST = new IntArrayList( EMPTY_INTS, 0, false );

	public int[] elements;

	public int size;

	/**
	 * Grows by half plus one with a floor of 10: 0 gives 10, 10 gives 16, 16 gives 25.
	 */
	public static int newCapacity( int length )
	{
		return Math.max( length * 3 / 2 + 1, 10 );
	}

	public final String outOfBoundsMessage( int index )
	{
		return p7.f_2.d( "Index:", index, ", Size:", size );
	}

	@Override
	public final void add( int index, Object value )
	{
		// The cast runs before the mutability and index checks, so a null or non-Integer value
		// fails first; index may equal size, which appends.
		int intValue = (Integer) value;
		ensureIsMutable();
		if( index >= 0 )
		{
			int size = this.size;

			if( index <= size )
			{
				int dst = index + 1;

				int[] array = this.elements;
				int len = array.length;

				// With room, the tail shifts right in place: size 3, index 1 moves two ints from
				// slot 1 to slot 2; otherwise prefix and tail go into a larger array, leaving the
				// gap at index.
				if( size < len )
				{
					System.arraycopy( array, index, array, dst, size - index );
				}
				else
				{
					int[] grown = new int[newCapacity( len )];
					System.arraycopy( this.elements, 0, grown, 0, index );
					System.arraycopy( this.elements, index, grown, dst, this.size - index );
					this.elements = grown;
				}

				this.elements[index] = intValue;
				++this.size;
				++this.modCount;
				return;
			}
		}

		throw new IndexOutOfBoundsException( outOfBoundsMessage( index ) );
	}

	@Override
	public final boolean add( Object value )
	{
		int intValue = (Integer) value;
		addInt( intValue );
		return true;
	}

	@Override
	public final boolean addAll( Collection collection )
	{
		ensureIsMutable();
		Objects.requireNonNull( collection );

		if( collection instanceof IntArrayList )
		{
			IntArrayList other = (IntArrayList) collection;
			int otherSize = other.size;
			if( otherSize == 0 )
			{
				return false;
			}

			// Tests the sum before computing it, so an overflowing size plus otherSize raises
			// OutOfMemoryError instead of producing a negative size.
			if( Integer.MAX_VALUE - this.size < otherSize )
			{
				throw new OutOfMemoryError();
			}

			int newSize = this.size + otherSize;
			if( newSize > this.elements.length )
			{
				this.elements = Arrays.copyOf( this.elements, newSize );
			}

			System.arraycopy( other.elements, 0, this.elements, this.size, other.size );
			this.size = newSize;
			++this.modCount;
			return true;
		}

		return super.addAll( collection );
	}

	@Override
	public final boolean contains( Object value )
	{
		return indexOf( value ) != -1;
	}

	@Override
	public final boolean equals( Object o )
	{
		if( this == o )
		{
			return true;
		}
		else if( !(o instanceof IntArrayList) )
		{
			return super.equals( o );
		}
		else
		{
			IntArrayList other = (IntArrayList) o;
			if( size != other.size )
			{
				return false;
			}
			else
			{
				int[] otherElements = other.elements;

				// Only the first size slots are compared, so spare capacity never affects
				// equality.
				for( int i = 0; i < size; ++i )
				{
					if( elements[i] != otherElements[i] )
					{
						return false;
					}
				}

				return true;
			}
		}
	}

	public final int getInt( int index )
	{
		checkIndex( index );
		return elements[index];
	}

	@Override
	public final Object get( int index )
	{
		checkIndex( index );
		return elements[index];
	}

	@Override
	public final int hashCode()
	{
		int hash = 1;

		for( int i = 0; i < size; ++i )
		{
			// Same formula as List.hashCode with Integer hashes: [1, 2] gives 31 + 1 = 32, then 32
			// * 31 + 2 = 994.
			hash = hash * 31 + elements[i];
		}

		return hash;
	}

	@Override
	public final int indexOf( Object value )
	{
		// Null and non-Integer values are never found; contains relies on this -1.
		if( !(value instanceof Integer) )
		{
			return -1;
		}
		else
		{
			int intValue = (Integer) value;
			int count = size;

			for( int i = 0; i < count; ++i )
			{
				if( elements[i] == intValue )
				{
					return i;
				}
			}

			return -1;
		}
	}

	public final void checkIndex( int index )
	{
		if( index < 0 || index >= size )
		{
			throw new IndexOutOfBoundsException( outOfBoundsMessage( index ) );
		}
	}

	@Override
	public final Object remove( int index )
	{
		ensureIsMutable();
		checkIndex( index );
		int[] array = elements;
		int removed = array[index];
		int count = size;
		if( index < count - 1 )
		{
			System.arraycopy( array, index + 1, array, index, count - index - 1 );
		}

		--size;
		++modCount;
		return removed;
	}

	@Override
	public final void removeRange( int fromIndex, int toIndex )
	{
		ensureIsMutable();
		if( toIndex >= fromIndex )
		{
			int[] array = elements;
			// Shifts the tail over the removed range: size 5, from 1, to 3 copies two ints to slot
			// 1 and leaves size 3.
			System.arraycopy( array, toIndex, array, fromIndex, size - toIndex );
			size -= toIndex - fromIndex;
			++modCount;
		}
		else
		{
			throw new IndexOutOfBoundsException( "toIndex < fromIndex" );
		}
	}

	@Override
	public final Object set( int index, Object value )
	{
		int intValue = (Integer) value;
		ensureIsMutable();
		checkIndex( index );
		int[] array = elements;
		int previous = array[index];
		array[index] = intValue;
		return previous;
	}

	@Override
	public final int size()
	{
		return size;
	}

	public IntArrayList()
	{
		this( EMPTY_INTS, 0, true );
	}

	public IntArrayList( int[] elements, int size, boolean mutable )
	{
		super( mutable );
		this.elements = elements;
		this.size = size;
	}

	public final void addInt( int value )
	{
		ensureIsMutable();
		int count = size;
		int length = elements.length;
		// A full array, including the zero-length one of a new list, is replaced by one of
		// newCapacity length, so the first add allocates 10 slots.
		if( count == length )
		{
			int[] grown = new int[newCapacity( length )];
			System.arraycopy( elements, 0, grown, 0, size );
			elements = grown;
		}

		elements[size++] = value;
	}

	@Override
	public final ProtobufList mutableCopyWithCapacity( int capacity )
	{
		if( capacity < size )
		{
			throw new IllegalArgumentException();
		}
		else
		{
			// Capacity 0 is only reachable when size is 0 and reuses EMPTY_INTS; any other
			// capacity copies into a zero-padded array of that length.
			int[] copy = capacity == 0 ? EMPTY_INTS : Arrays.copyOf( elements, capacity );
			return new IntArrayList( copy, size, true );
		}
	}
}
