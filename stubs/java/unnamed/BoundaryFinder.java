// Stand-in for the Compose toolkit (foundation text): the word boundary finder a text selection moves by
// (previous/next start and end of a word; -1 when none remains).
package unnamed;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
