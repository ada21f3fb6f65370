package m9;

/** Stand-in for the header callback of Ktor's engine mergeHeaders: a two-argument lambda (i is invoke). */
public interface e_2 extends ya.e_2 {
}
