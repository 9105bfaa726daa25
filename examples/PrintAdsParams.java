/*
 * Prints the ad parameters that AdsUtil.getAdsParams returns to standard output.
 */
import com.elravik.framework.AdsUtil;

public class PrintAdsParams {
	public static void main(String[] args) {
		System.out.println(AdsUtil.getAdsParams());
	}
}
