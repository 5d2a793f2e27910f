// Stand-in, for test runs only, for a hidden platform interface that newer Android no longer has; ACRA 4.9's IOUtils uses it in ACRA.init.
package com.android.internal.util;

public interface Predicate<T> {
	boolean apply(T t);
}
