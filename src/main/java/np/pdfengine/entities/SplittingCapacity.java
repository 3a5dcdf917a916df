package np.pdfengine.entities;

/**
 * Splitting capacity of the connection, the same values that screws' ConnectionSplittingCapacity holds.
 */
public class SplittingCapacity extends screws.pdfengine.entities.ConnectionSplittingCapacity {
}
