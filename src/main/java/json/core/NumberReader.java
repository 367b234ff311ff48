/*
 * Strategy for reading a JSON number from a Gson JsonReader as some Number type.
 */
package json.core;

public interface NumberReader {

    Number readNumber(final com.google.gson.stream.JsonReader reader);
}
