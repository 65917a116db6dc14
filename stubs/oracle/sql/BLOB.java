/*
 * Stand-in for the Oracle driver's BLOB locator, part of the in-process database stand-in
 * (see oracle.jdbc.driver.Database). The locator is the stored value itself: what is written
 * through getBinaryOutputStream() is the row's new content once the stream is flushed or closed.
 */
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class BLOB implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The chunk size the stand-in reports; any positive size serves its callers. */
    private static final int CHUNK_SIZE = 8132;

    private byte[] data = new byte[0];

    public InputStream getBinaryStream() {
        return new ByteArrayInputStream(data);
    }

    /** Writes from the start of the value, replacing what it held. */
    public OutputStream getBinaryOutputStream() {
        return new ByteArrayOutputStream() {
            public void flush() {
                data = toByteArray();
            }

            public void close() {
                flush();
            }
        };
    }

    public int getChunkSize() {
        return CHUNK_SIZE;
    }

    public void freeTemporary() {
        data = new byte[0];
    }
}
