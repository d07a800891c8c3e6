/*
 * Prints IVA figures for each amount given on the command line, using IvaUtils' built-in rate
 * except in the two-argument valorSinIva call.
 */
import cl.prilezo.sii.IvaUtils;

public class Ejemplo {
	@SuppressWarnings("deprecation")
	public static void main(String[] args){
		// args[0] must be an integer percent used only on the rate line; no arguments or
		// non-numeric input makes parsing throw.
		int tasa = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) {
			double valor = Double.parseDouble(args[i]);
			System.out.println("Monto: " + valor);
			System.out.println("  IVA: " + IvaUtils.getIva(valor));
			System.out.println("  Con IVA: " + IvaUtils.valorConIva(valor));
			System.out.println("  Sin IVA: " + IvaUtils.valorSinIva(valor));
			System.out.println("  Sin IVA a tasa " + tasa + "%: " + IvaUtils.valorSinIva(valor, tasa));
			System.out.println("  IVA redondeado: " + IvaUtils.getIvaRound(valor));
			System.out.println("  Sin IVA redondeado: " + IvaUtils.valorSinIvaRound(valor));
		}
	}
}
