// Stand-in for androidx.collection's MutableObjectList (RippleNode's pending interactions).
package app.collections

class PendingList : ArrayList<Any?>()
