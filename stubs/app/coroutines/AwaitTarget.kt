// Stand-in for Compose UI's DelegatableNode as the receiver of bringIntoView (see app.await.awaitTarget).
package app.coroutines

open class AwaitTarget
