/*
 * Prints the C2D_MESSAGE permission name from each of the six mediation adapters' Manifest
 * classes, then several R resource ids, so the values can be compared by eye.
 */
import com.google.android.gms.ads.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("applovin  " + com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        System.out.println("facebook  " + com.fyber.mediation.facebook.Manifest.permission.C2D_MESSAGE);
        System.out.println("admob     " + com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        System.out.println("vungle    " + com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        System.out.println("unityads  " + com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        System.out.println("adcolony  " + com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE);
        // The 0x%08x format prints each id as eight zero-padded hex digits, which keeps the upper
        // 16 bits that RTest groups ids by in view.
        System.out.printf("R.string.app_name      0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.notif_small 0x%08x%n", R.drawable.notif_small);
        System.out.printf("R.id.gps_popup         0x%08x%n", R.id.gps_popup);
        // Shows the attr id stored in AdsAttrs at the adUnitId index beside R.attr.adUnitId; the
        // two agree when the index points at its attr.
        System.out.printf("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId] 0x%08x (R.attr.adUnitId 0x%08x)%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId], R.attr.adUnitId);
    }
}
