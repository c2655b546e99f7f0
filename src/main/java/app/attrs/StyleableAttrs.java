/*
 * Builds a single static table of attribute resource ids once, when the class is initialized:
 * three platform layout attributes followed by nine numeric ids, kept in a fixed order so each
 * position stays a stable index.
 */
package app.attrs;

public abstract class StyleableAttrs
{
    // Attribute resource ids, in the order the styleable indexes them
    public static final int[] attributeIds;

    static {
        attributeIds = new int[]{
                android.R.attr.orientation,
                android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability,
                2130969060,
                2130969061,
                2130969062,
                2130969063,
                2130969064,
                2130969217,
                2130969520,
                2130969578,
                2130969589
        };
    }
}
