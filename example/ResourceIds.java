/*
 * Prints the generated ids of one layout, one string and one drawable as eight-digit hex. It then
 * walks six FontFamily index constants and prints each one with the attribute id that the
 * FontFamily array holds at that index.
 */
import com.quanovik.qufenleis.R;

public final class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);

        String[] names = {"fontProviderAuthority", "fontProviderPackage", "fontProviderQuery",
                "fontProviderCerts", "fontProviderFetchStrategy", "fontProviderFetchTimeout"};
        int[] indexes = {R.styleable.FontFamily_fontProviderAuthority, R.styleable.FontFamily_fontProviderPackage,
                R.styleable.FontFamily_fontProviderQuery, R.styleable.FontFamily_fontProviderCerts,
                R.styleable.FontFamily_fontProviderFetchStrategy, R.styleable.FontFamily_fontProviderFetchTimeout};
        // names and indexes are parallel arrays, so names[i] labels the constant at indexes[i],
        // and both arrays must keep the same length.
        for (int i = 0; i < names.length; i++) {
            System.out.printf("FontFamily[%d] %s = 0x%08x%n", indexes[i], names[i], R.styleable.FontFamily[indexes[i]]);
        }
    }
}
