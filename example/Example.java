/*
 * Prints the resource path that SkinUtil gives for each command-line argument.
 */
import com.TELVETRO.mc.FreezeCam.Utils.SkinUtil;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(SkinUtil.getSkinDownload(name).func_110623_a());
		}
	}
}
