/*
 * Holds the parts of a DSA key value from XML Signature, each stored as raw bytes that travel as
 * base64 element text. The parts are an optional P/Q pair, an optional G, a required Y, an
 * optional J and an optional Seed/PgenCounter pair. Unmarshal reads the child elements in that
 * fixed order, trims and base64-decodes each one, and hands the two pairs to the nested Sequence
 * and Sequence1 classes. Marshal writes them back in the same order. The instance methods route
 * through the runtime handler registered under this class's name.
 */
package org.w3.xmldsig;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DSAKeyValueType implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * This field holds the P/Q group object, not bytes; the P bytes live inside Sequence.
	 */
	private Sequence P;
	private byte[] G;
	private byte[] Y;
	private byte[] J;
	private Sequence1 seed;

	public DSAKeyValueType() {
	}

	public Sequence getP() {
		return this.P;
	}

	public void setP(final Sequence P) {
		this.P = P;
	}

	public byte[] getG() {
		return this.G;
	}

	public void setG(final byte[] G) {
		this.G = G;
	}

	public byte[] getY() {
		return this.Y;
	}

	public void setY(final byte[] Y) {
		this.Y = Y;
	}

	public byte[] getJ() {
		return this.J;
	}

	public void setJ(final byte[] J) {
		this.J = J;
	}

	public Sequence1 getSeed() {
		return this.seed;
	}

	public void setSeed(final Sequence1 seed) {
		this.seed = seed;
	}

	public static DSAKeyValueType JiBX_sabre_core_newinstance_1_0(DSAKeyValueType target, final UnmarshallingContext ictx)
			throws JiBXException {
		if (target == null) {
			target = new DSAKeyValueType();
		}
		return target;
	}

	/**
	 * True when the current element begins any part of the content: P or Q through Sequence, then
	 * G, Y or J, then Seed or PgenCounter through Sequence1.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_sabre_core_test_1_0(ctx)
				|| ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "G")
				|| ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "Y")
				|| ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "J")
				|| Sequence1.JiBX_sabre_core_test_1_0(ctx);
	}

	/**
	 * The context reads forward, so the steps must stay in schema order: pair, G, Y, J, seed pair.
	 * An element that appears out of this order does not match the step that expects it.
	 */
	public static DSAKeyValueType JiBX_sabre_core_unmarshal_1_0(DSAKeyValueType target, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(target);
		target.setP(!Sequence.JiBX_sabre_core_test_1_0(ctx) ? null
				: Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(target.getP(), ctx),
						ctx));
		// The null default makes G optional. A missing G gives null text, which is stored as null
		// bytes instead of being decoded.
		String text7 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "G", null));
		target.setG(text7 == null ? null : Utility.deserializeBase64(text7));
		// Y uses the two-argument form without a default, so a missing Y throws JiBXException. At
		// this level it is the only value that must be present.
		String text8 = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "Y"));
		target.setY(text8 == null ? null : Utility.deserializeBase64(text8));
		String text9 = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "J", null));
		target.setJ(text9 == null ? null : Utility.deserializeBase64(text9));
		// The seed group is read only when Seed or PgenCounter comes next; otherwise the field is
		// set to null, which clears any old value on a reused target.
		target.setSeed(!Sequence1.JiBX_sabre_core_test_1_0(ctx) ? null
				: Sequence1.JiBX_sabre_core_unmarshal_1_0(
						Sequence1.JiBX_sabre_core_newinstance_1_0(target.getSeed(), ctx), ctx));
		ctx.popObject();
		return target;
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.w3.xmldsig.DSAKeyValueType")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.w3.xmldsig.DSAKeyValueType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes in the same order unmarshal reads, so output produced here can be read back by the
	 * unmarshal method.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final DSAKeyValueType object, final MarshallingContext ectx)
			throws JiBXException {
		ectx.pushObject(object);
		// Tracks the context returned by each element call, and the next element is written
		// through that returned context.
		org.jibx.runtime.impl.MarshallingContext context = ectx;
    Sequence p = object.getP();
		if (p != null) {
			Sequence.JiBX_sabre_core_marshal_1_0(p, ectx);
		}
		if (object.getG() != null) {
			// G is written only when set; otherwise context stays as ectx for the Y write.
			context = context.element(25, "G", Utility.serializeBase64(object.getG()));
		}
		// Y is written every time, base64-encoded, because unmarshal requires it.
		org.jibx.runtime.impl.MarshallingContext afterY = context.element(25, "Y", Utility.serializeBase64(object.getY()));
		if (object.getJ() != null) {
			afterY.element(25, "J", Utility.serializeBase64(object.getJ()));
		}
    Sequence1 seed = object.getSeed();
		if (seed != null) {
			Sequence1.JiBX_sabre_core_marshal_1_0(seed, ectx);
		}
		ectx.popObject();
	}

	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.w3.xmldsig.DSAKeyValueType")
				.marshal(this, ctx);
	}

	/**
	 * Groups P and Q, which always appear together: unmarshal requires both, P before Q.
	 */
	public static class Sequence implements Serializable {
		private byte[] P;
		private byte[] Q;

		public Sequence() {
		}

		public byte[] getP() {
			return this.P;
		}

		public void setP(final byte[] P) {
			this.P = P;
		}

		public byte[] getQ() {
			return this.Q;
		}

		public void setQ(final byte[] Q) {
			this.Q = Q;
		}

		/**
		 * Either element name alone is enough to enter the group, after which unmarshal expects
		 * both P and Q in that order.
		 */
		public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "P")
					|| ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "Q");
		}

		public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence target, final UnmarshallingContext ictx)
				throws JiBXException {
			if (target == null) {
				target = new Sequence();
			}
			return target;
		}

		/**
		 * Both reads use the two-argument form, so P and Q must each be present. The text is
		 * trimmed before base64 decoding, so whitespace around the encoded value is tolerated.
		 */
		public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence target, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(target);
			String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "P"));
			target.setP(text == null ? null : Utility.deserializeBase64(text));
			String text1 = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "Q"));
			target.setQ(text1 == null ? null : Utility.deserializeBase64(text1));
			ctx.popObject();
			return target;
		}

		/**
		 * Writes P, then Q, each base64-encoded, with no null checks.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Sequence object, final MarshallingContext ectx)
				throws JiBXException {
			ectx.pushObject(object);
			org.jibx.runtime.impl.MarshallingContext context = ectx
					.element(25, "P", Utility.serializeBase64(object.getP()));
			context.element(25, "Q",
					Utility.serializeBase64(object.getQ()));
			ectx.popObject();
		}

	}

	/**
	 * Groups Seed and PgenCounter using the same pattern as Sequence: entered on either name, and
	 * both are required once entered.
	 */
	public static class Sequence1 implements Serializable {
		private byte[] seed;
		private byte[] pgenCounter;

		public Sequence1() {
		}

		public byte[] getSeed() {
			return this.seed;
		}

		public void setSeed(final byte[] seed) {
			this.seed = seed;
		}

		public byte[] getPgenCounter() {
			return this.pgenCounter;
		}

		public void setPgenCounter(final byte[] pgenCounter) {
			this.pgenCounter = pgenCounter;
		}

		public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "Seed")
					|| ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "PgenCounter");
		}

		public static Sequence1 JiBX_sabre_core_newinstance_1_0(Sequence1 target, final UnmarshallingContext ictx)
				throws JiBXException {
			if (target == null) {
				target = new Sequence1();
			}
			return target;
		}

		/**
		 * Seed must come before PgenCounter, and both are required. Each is trimmed and then
		 * base64-decoded.
		 */
		public static Sequence1 JiBX_sabre_core_unmarshal_1_0(Sequence1 target, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(target);
			String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "Seed"));
			target.setSeed(text == null ? null : Utility.deserializeBase64(text));
			String text1 = WhitespaceConversions
					.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "PgenCounter"));
			target.setPgenCounter(text1 == null ? null : Utility.deserializeBase64(text1));
			ctx.popObject();
			return target;
		}

		/**
		 * Writes Seed, then PgenCounter, without null checks, matching the read order.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Sequence1 object, final MarshallingContext ectx)
				throws JiBXException {
			ectx.pushObject(object);
			org.jibx.runtime.impl.MarshallingContext context = ectx
					.element(25, "Seed", Utility.serializeBase64(object.getSeed()));
			context.element(25, "PgenCounter",
					Utility.serializeBase64(object.getPgenCounter()));
			ectx.popObject();
		}

	}

	/**
	 * Same pipe-delimited factory list as the other bound classes, naming the single binding
	 * factory this class belongs to.
	 */
	public final static String JiBX_bindingList =
			"|JiBX_sabre_coreFactory"
					+ "|";
}
