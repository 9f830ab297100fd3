/*
 * Mutates sb by appending text and then c, and returns its entire contents.
 */
package app.text;

public final class TextBuilder {
    public static String appendAndGet(StringBuilder sb, Integer text,char c){
       String s= sb.append(text)
                .append(c).toString();
       return s;
    }
}
