/*
 * JUnit checks of IvaUtils at its default rate, which the expected values show to be 19%, plus the
 * explicit-rate overload and the rounded variants.
 */
package cl.prilezo.sii;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class IvaUtilsTest {
	private static final double DELTA = 1e-9;

	@Test
	public void getIva(){
		assertEquals(190.0, IvaUtils.getIva(1000), DELTA);
	}

	@Test
	public void valorConIva(){
		assertEquals(1190.0, IvaUtils.valorConIva(1000), DELTA);
	}

	@Test
	public void valorSinIva(){
		assertEquals(1000.0, IvaUtils.valorSinIva(1190), DELTA);
		// Round trip: removing IVA from an amount with IVA added restores it within DELTA.
		assertEquals(1234.56, IvaUtils.valorSinIva(IvaUtils.valorConIva(1234.56)), DELTA);
	}

	@Test
	public void valorSinIvaConTasa(){
		assertEquals(1000.0, IvaUtils.valorSinIva(1100, 10), DELTA);
		assertEquals(500.0, IvaUtils.valorSinIva(500, 0), DELTA);
	}

	@Test
	public void getIvaRound(){
		// 105 at 19% gives 19.95, which rounds to 20.
		assertEquals(20, IvaUtils.getIvaRound(105));
	}

	@Test
	public void valorSinIvaRound(){
		assertEquals(1000, IvaUtils.valorSinIvaRound(1190));
		// 2.975 / 1.19 is 2.5, so this expects halves to round up.
		assertEquals(3, IvaUtils.valorSinIvaRound(2.975));
	}
}
