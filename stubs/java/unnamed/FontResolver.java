// Stand-in for the Compose toolkit (ui text): FontFamilyResolverImpl.resolve(request) on the platform typefaces.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public FontResult resolve(FontRequest request) {
        int weight = request.weight == null ? 400 : request.weight.weight;
        boolean italic = request.style == 1;
        return new FontResult(Typeface.create(Typeface.DEFAULT, weight >= 600 ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
