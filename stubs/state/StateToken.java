package state;

/** Stand-in for a Compose runtime value that one of the files' lambdas hands back unchanged (its kind 21). */
public interface StateToken {
}
