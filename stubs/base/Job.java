package base;

/** Stand-in for kotlinx.coroutines.Job under another name of the files. */
public interface Job extends kb.g1_2 {
}
