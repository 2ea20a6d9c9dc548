// Stand-in for Firebase's GenericTypeIndicator (not served by any registry): callers make
// anonymous subclasses, e.g. new GenericTypeIndicator<HashMap<String, Object>>() {}, and
// DataSnapshot.getValue reads the type argument from the subclass.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
