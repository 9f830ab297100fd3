/*
 * Wraps a sink so that write, flush and close never throw IOException: each failure sets hasFailed
 * and is passed to onError instead. After a failure, later writes discard their bytes from the
 * source buffer, while flush and close still reach the delegate and can report further errors.
 */
package app.io;

import java.io.EOFException;
import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FaultHidingSink extends ForwardingSink
{
    public final Function1<IOException, Unit> onError;
    public boolean hasFailed;

    public FaultHidingSink(final Sink delegate, final Function1<? super IOException, Unit> onError) {
        super(delegate);
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public final void write(final Buffer source, final long byteCount) throws EOFException {
        if (this.hasFailed) {
            // Skipping consumes byteCount bytes, so the caller's buffer drains as if the bytes
            // were written.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        }
        catch (IOException e) {
            this.hasFailed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            super.close();
        }
        catch (IOException e) {
            this.hasFailed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        }
        catch (IOException e) {
            this.hasFailed = true;
            this.onError.invoke(e);
        }
    }
}
