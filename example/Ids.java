/*
 * Prints a few generated resource ids, then reads each AdsAttrs attribute id by using its
 * AdsAttrs_ index constant on the styleable array.
 */
import com.ALNERO.Desi.Burger.Shop.R;

public class Ids {
    public static void main(String[] args) {
        System.out.println("string.app_name " + R.string.app_name);
        System.out.println("mipmap.app_icon " + R.mipmap.app_icon);
        System.out.println("style.Theme_IAPTheme " + R.style.Theme_IAPTheme);
        // The AdsAttrs_ constants are positions in this array, not ids.
        int[] ads = R.styleable.AdsAttrs;
        System.out.println("AdsAttrs_adSize " + ads[R.styleable.AdsAttrs_adSize]);
        System.out.println("AdsAttrs_adSizes " + ads[R.styleable.AdsAttrs_adSizes]);
        System.out.println("AdsAttrs_adUnitId " + ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
