/*
 * Maps a DSA key value between XML in the xmldsig namespace and byte arrays, decoding base64 text
 * on read and encoding it on write. Content is read in a fixed order: an optional P/Q group held
 * in the nested Sequence, then G, Y and J, then an optional Seed/PgenCounter group held in
 * Sequence1. Each group's static test decides from the current element whether the group starts
 * here; once entered, the group's reader reads both of its elements in order. The writer follows
 * the same order and skips null groups and a null G or J.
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

public class DSAKeyValueType implements Serializable, IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	/**
	 * The optional P/Q pair. It is null when the content does not start at P or Q.
	 */
	private Sequence P;
	private byte[] G;
	private byte[] Y;
	private byte[] J;
	/**
	 * The optional Seed/PgenCounter pair. It is null when neither element follows J.
	 */
	private Sequence1 seed;
	public Sequence getP () {
		return P;
	}
	public void setP (Sequence P) {
		this.P = P;
	}
	public byte[] getG () {
		return G;
	}
	public void setG (byte[] G) {
		this.G = G;
	}
	public byte[] getY () {
		return Y;
	}
	public void setY (byte[] Y) {
		this.Y = Y;
	}
	public byte[] getJ () {
		return J;
	}
	public void setJ (byte[] J) {
		this.J = J;
	}
	public Sequence1 getSeed () {
		return seed;
	}
	public void setSeed (Sequence1 seed) {
		this.seed = seed;
	}
	/**
	 * Returns the passed instance when there is one; otherwise it creates a fresh object for the
	 * reader to fill.
	 */
	public static DSAKeyValueType JiBX_sabre_core_newinstance_1_0(DSAKeyValueType a_instance,UnmarshallingContext ctx) throws JiBXException
	{
		DSAKeyValueType tc_obj;
		if (a_instance != null) {
			tc_obj = (DSAKeyValueType)a_instance;
		} else {
			tc_obj = new DSAKeyValueType();
		}
		return tc_obj;
	}
	public static DSAKeyValueType JiBX_sabre_core_unmarshal_1_0(DSAKeyValueType obj,UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// The group is entered if the parser is at P or at Q. The Sequence reader has no optional
		// form, so once the group is entered P and then Q are both read.
		if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
			final Sequence currentObj0 = ((DSAKeyValueType)obj).getP();
			final Sequence currentObj0f = Sequence.JiBX_sabre_core_newinstance_1_0(currentObj0,ctx);
			obj.setP((Sequence)Sequence.JiBX_sabre_core_unmarshal_1_0(currentObj0f,ctx));
		} else {
			obj.setP(null);
		}
		// The null default makes G optional: if the parser is not at G, the text is null and G
		// stays null. Leading and trailing whitespace is trimmed before decoding.
		String text2 = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#","G",null);
		text2 = WhitespaceConversions.trim(text2);
		obj.setG(text2 == null ? null : Utility.deserializeBase64(text2));
		// This call takes no default, so Y is read as a required element, unlike G and J.
		String text3 = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#","Y");
		text3 = WhitespaceConversions.trim(text3);
		obj.setY(text3 == null ? null : Utility.deserializeBase64(text3));
		// Optional in the same way as G. For content P, Q, Y, the group is filled, G and J come
		// back null and Y is decoded.
		String text4 = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#","J",null);
		text4 = WhitespaceConversions.trim(text4);
		obj.setJ(text4 == null ? null : Utility.deserializeBase64(text4));
		// With nothing left after J, this test fails and seed is set to null. Any earlier seed on
		// a reused instance is dropped.
		if (Sequence1.JiBX_sabre_core_test_1_0(ctx)) {
			final Sequence1 currentObj0 = ((DSAKeyValueType)obj).getSeed();
			final Sequence1 currentObj0f = Sequence1.JiBX_sabre_core_newinstance_1_0(currentObj0,ctx);
			obj.setSeed((Sequence1)Sequence1.JiBX_sabre_core_unmarshal_1_0(currentObj0f,ctx));
		} else {
			obj.setSeed(null);
		}
		ctx.popObject();
		return obj;
	}
	public  void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("org.w3.xmldsig.DSAKeyValueType").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.w3.xmldsig.DSAKeyValueType";
	}
	public String JiBX_className() {
		return "org.w3.xmldsig.DSAKeyValueType";
	}
	public static void JiBX_sabre_core_marshal_1_0(DSAKeyValueType obj,MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(obj);
		// mcta_3 and mcta_4 carry the context returned by each element call, so each later element
		// is written from the value the previous call returned.
		MarshallingContext mcta_3 = mctx;
		{
			Sequence item2 = (obj).getP();
			if ( item2!= null ) {
				Sequence.JiBX_sabre_core_marshal_1_0(item2,mctx);
			}
		}
		// G is written only when non-null, which matches its optional read.
		if((obj)
				.getG() != null)
			mcta_3 = mcta_3
			.element(8,"G",
					Utility.serializeBase64((obj).getG()));
		// Y is written with no null check, in line with the reader treating it as required.
		MarshallingContext mcta_4 = mcta_3
				.element(8,"Y",
						Utility.serializeBase64((obj)
								.getY()));
		// J is written only when non-null, like G.
		if((obj)
				.getJ() != null)
			mcta_4
			.element(8,"J",
					Utility.serializeBase64((obj).getJ()));
		{
			Sequence1 item6 = (obj).getSeed();
			if ( item6!= null ) {
				Sequence1.JiBX_sabre_core_marshal_1_0(item6,mctx);
			}
		}
		mctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		Object obj = this;
		((IMarshallingContext)ctx).getMarshaller("org.w3.xmldsig.DSAKeyValueType").marshal(obj, ctx);
	}
	/**
	 * True if the current element could begin or appear in this content. Checks run in document
	 * order (P/Q, G, Y, J, Seed/PgenCounter) and stop at the first match.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean done = (Sequence.JiBX_sabre_core_test_1_0(ctx));

		if(!done){
			done = ctx.isAt("http://www.w3.org/2000/09/xmldsig#","G");
		}

		if(!done){
			done = ctx.isAt("http://www.w3.org/2000/09/xmldsig#","Y");
		}

		if(!done){
			done = ctx.isAt("http://www.w3.org/2000/09/xmldsig#","J");
		}

		if(!done){
			done = (Sequence1.JiBX_sabre_core_test_1_0(ctx));
		}
		return done;
	}
	/**
	 * Holds the P/Q pair. Its test, newinstance, reader and writer follow the same pattern as the
	 * outer class.
	 */
	public static class Sequence implements Serializable
	{
		private byte[] P;
		private byte[] Q;
		public byte[] getP () {
			return P;
		}
		public void setP (byte[] P) {
			this.P = P;
		}
		public byte[] getQ () {
			return Q;
		}
		public void setQ (byte[] Q) {
			this.Q = Q;
		}
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
		{
			// Either P or Q at the current position counts as the group being present.
			boolean done = ctx.isAt("http://www.w3.org/2000/09/xmldsig#","P");

			if(!done){
				done = ctx.isAt("http://www.w3.org/2000/09/xmldsig#","Q");
			}
			return done;
		}
		public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence a_instance,UnmarshallingContext ctx) throws JiBXException
		{
			Sequence tc_obj;
			if (a_instance != null) {
				tc_obj = (Sequence)a_instance;
			} else {
				tc_obj = new Sequence();
			}
			return tc_obj;
		}
		public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj,UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			// Both reads use the form without a default, so P and Q are each required, in that
			// order.
			String text0 = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#","P");
			text0 = WhitespaceConversions.trim(text0);
			obj.setP(text0 == null ? null : Utility.deserializeBase64(text0));
			String text1 = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#","Q");
			text1 = WhitespaceConversions.trim(text1);
			obj.setQ(text1 == null ? null : Utility.deserializeBase64(text1));
			ctx.popObject();
			return obj;
		}
		public static void JiBX_sabre_core_marshal_1_0(Sequence obj,MarshallingContext mctx) throws JiBXException
		{
			mctx.pushObject(obj);
			// Writes P then Q with no null checks; the outer writer calls this only for a non-null
			// group.
			mctx
			.element(8,"P",
					Utility.serializeBase64((obj).getP()))
					.element(8,"Q",
							Utility.serializeBase64((obj).getQ()));
			mctx.popObject();
		}
	}
	/**
	 * Holds the Seed/PgenCounter pair read after J, with the same presence, creation, read and
	 * write scheme as Sequence.
	 */
	public static class Sequence1 implements Serializable
	{
		private byte[] seed;
		private byte[] pgenCounter;
		public byte[] getSeed () {
			return seed;
		}
		public void setSeed (byte[] seed) {
			this.seed = seed;
		}
		public byte[] getPgenCounter () {
			return pgenCounter;
		}
		public void setPgenCounter (byte[] pgenCounter) {
			this.pgenCounter = pgenCounter;
		}
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
		{
			// Either Seed or PgenCounter at the current position counts as the group being
			// present.
			boolean done = ctx.isAt("http://www.w3.org/2000/09/xmldsig#","Seed");

			if(!done){
				done = ctx.isAt("http://www.w3.org/2000/09/xmldsig#","PgenCounter");
			}
			return done;
		}
		public static Sequence1 JiBX_sabre_core_newinstance_1_0(Sequence1 a_instance,UnmarshallingContext ctx) throws JiBXException
		{
			Sequence1 tc_obj;
			if (a_instance != null) {
				tc_obj = (Sequence1)a_instance;
			} else {
				tc_obj = new Sequence1();
			}
			return tc_obj;
		}
		public static Sequence1 JiBX_sabre_core_unmarshal_1_0(Sequence1 obj,UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			// Seed and then PgenCounter are both required once the group is entered; each is
			// trimmed and base64-decoded.
			String text0 = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#","Seed");
			text0 = WhitespaceConversions.trim(text0);
			obj.setSeed(text0 == null ? null : Utility.deserializeBase64(text0));
			String text1 = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#","PgenCounter");
			text1 = WhitespaceConversions.trim(text1);
			obj.setPgenCounter(text1 == null ? null : Utility.deserializeBase64(text1));
			ctx.popObject();
			return obj;
		}
		public static void JiBX_sabre_core_marshal_1_0(Sequence1 obj,MarshallingContext mctx) throws JiBXException
		{
			mctx.pushObject(obj);
			// Writes Seed then PgenCounter with no null checks; the outer writer calls this only
			// when seed is non-null.
			mctx
			.element(8,"Seed",
					Utility.serializeBase64((obj).getSeed()))
					.element(8,"PgenCounter",
							Utility.serializeBase64((obj).getPgenCounter()));
			mctx.popObject();
		}
	}
}
