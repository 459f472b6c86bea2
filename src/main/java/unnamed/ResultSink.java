/*
 * Callbacks for accepting or emitting values, starting a token and handling errors.
 */
package unnamed;

public interface ResultSink extends qn0 {
    void accept(Object obj, ContentLambda3 onCancellation);

    ContinuationToken start(Object identifier, ContentLambda3 condition);

    boolean handleError(Throwable error);

    void emit(Object value);
}
