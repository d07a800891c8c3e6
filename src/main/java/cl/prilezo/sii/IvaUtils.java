package cl.prilezo.sii;

public class IvaUtils {
	public static final int TASA_IVA = 19;
	
	private IvaUtils(){
		
	}
	
	/**
	 * Entrega el valor total a cancelar por impuesto IVA
	 * @param valor Monto sin IVA
	 * @return Monto sin IVA * tasa IVA(decimal)
	 */
	public static double getIva(double valor){
		return valor * (TASA_IVA * 0.01);
	}
	
	/**
	 * Entrega el total del Monto con IVA
	 * @param valor Monto sin IVA
	 * @return Monto + IVA
	 */
	public static double valorConIva(double valor){
		return valor + IvaUtils.getIva(valor);
	}
	
	/**
	 * Entrega el total del Monto sin IVA
	 * @param valor Monto con IVA
	 * @return Monto - IVA
	 */
	public static double valorSinIva(double valor){
		// Divides by 1.19 rather than subtracting 19%, so it reverses valorConIva: 1190 gives 1000
		// (subject to double rounding).
		return valor / (1 + TASA_IVA * 0.01);
	}
	
	/**
	 * Entrega el valor sin iva usando la tasa como paramentro
	 * @param valor Monto con IVA
	 * @param tasaIVA tasa IVA en porcentaje
	 * @return Monto - IVA
	 */
	public static double valorSinIva(double valor, int tasaIVA){
		// tasaIVA is a whole percent: 19 gives 1.19, and 0 returns valor unchanged.
		return valor / (1 + tasaIVA * 0.01);
	}
	
	/**
	 * Entrega el total del impuesto de Iva
	 * @param valor Monto sin IVA
	 * @deprecated Use getIva
	 */
	@Deprecated
	public static long getIvaRound(double valor){
		// Math.round rounds half up to a long: 105 gives 19.95, returned as 20.
		return Math.round(valor * (TASA_IVA * 0.01));
	}
	
	/**
	 * Entrega el total del Monto sin IVA
	 * @param valor Monto con IVA
	 * @deprecated Use valorSinIva
	 */
	@Deprecated
	public static long valorSinIvaRound(double valor){
		return Math.round(valor / (1 + TASA_IVA * 0.01));
	}
}
