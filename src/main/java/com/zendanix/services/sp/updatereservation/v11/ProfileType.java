/*
 * Holds eight text values for one profile entry and maps them to and from XML child elements
 * through JiBX. On reading, the unmarshal method walks the children in a fixed order: ID is
 * required, and the other seven are optional and stay null when absent. On writing, the marshal
 * method emits them in that same order, always writing ID and skipping any null value. The test
 * method reports whether the parser sits on any of these children. The interface methods unmarshal
 * and marshal look up the class's registered handlers by the same fully qualified name that
 * JiBX_getName returns.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Profile Type.
 * 
 */
public class ProfileType implements Serializable, IUnmarshallable, IMarshallable {

		/** For JiBX.  Lists all binding definition files used for marshalling or unmarshalling. */
	    public static final String JiBX_bindingList 
	        = "|JiBX_sabre_coreFactory|";

		/**
		 * The unmarshal method treats this as required, and the marshal method writes it every
		 * time, even when the other values are skipped.
		 */
		private String id;

		/**
		 * Optional, like the six fields below it: each is read with a null default and written
		 * only when non-null.
		 */
		private String type;

		private String source;

		private String shortType;

		private String policyId;

		private String preferenceId;

		private String policyRemovalReason;

		private String owningAgency;

		/**
		 * No-argument constructor, used by the newinstance method when JiBX supplies no existing
		 * object to fill.
		 */
		public ProfileType() { }
		
		/**
		 * Gets the value of the id property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getID() {
		    return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setID(String value) {
		    this.id = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getType() {
		    return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setType(String value) {
		    this.type = value;
		}

		/**
		 * Gets the value of the source property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSource() {
		    return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSource(String value) {
		    this.source = value;
		}

		/**
		 * Gets the value of the shortType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getShortType() {
		    return shortType;
		}

		/**
		 * Sets the value of the shortType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setShortType(String value) {
		    this.shortType = value;
		}

		/**
		 * Gets the value of the policyId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPolicyId() {
		    return policyId;
		}

		/**
		 * Sets the value of the policyId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPolicyId(String value) {
		    this.policyId = value;
		}

		/**
		 * Gets the value of the preferenceId property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPreferenceId() {
		    return preferenceId;
		}

		/**
		 * Sets the value of the preferenceId property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPreferenceId(String value) {
		    this.preferenceId = value;
		}

		/**
		 * Gets the value of the policyRemovalReason property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPolicyRemovalReason() {
		    return policyRemovalReason;
		}

		/**
		 * Sets the value of the policyRemovalReason property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPolicyRemovalReason(String value) {
		    this.policyRemovalReason = value;
		}

		/**
		 * Gets the value of the owningAgency property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getOwningAgency() {
		    return owningAgency;
		}

		/**
		 * Sets the value of the owningAgency property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setOwningAgency(String value) {
		    this.owningAgency = value;
		}

		/** JiBX method, do not call directly. */
		public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType obj, UnmarshallingContext ctx) throws JiBXException {
			// Returns the passed object so JiBX can fill an existing instance; a new ProfileType
			// is built only when the argument is null.
			if (obj == null) obj = new ProfileType();return obj; 
		}
		/** JiBX method, do not call directly. */
		public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		    // Pushes the target onto the context's object stack for the duration of the parse; the
		    // matching popObject at the end keeps the stack balanced for whatever handler called
		    // this one.
		    ctx.pushTrackedObject(obj);
			// This call passes no default, so the ID element is mandatory, and parsing fails with
			// a JiBXException if the next element is not ID.
			obj.setID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ID"));
			// Each remaining element passes null as its default, so a missing element leaves the
			// property null instead of failing; the elements must still arrive in this order,
			// because each call only inspects the parser's current position.
			obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));
			obj.setSource(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Source", null));
			obj.setShortType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortType", null));
			obj.setPolicyId(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyId", null));
			obj.setPreferenceId(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PreferenceId", null));
			obj.setPolicyRemovalReason(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyRemovalReason", null));
			obj.setOwningAgency(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningAgency", null));
		    // Pops the object pushed above, so it must run on every successful path before
		    // returning.
		    ctx.popObject();
		    return obj;
		}
		/** JiBX method, do not call directly. */
		public static void JiBX_sabre_core_marshal_1_0(ProfileType obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			MarshallingContext mctx0 = ctx;
			// ID is written without a null check, in step with its required status on the read
			// side.
			mctx0 = mctx0.element(23, "ID", obj.getID());
			// Every optional element is skipped when null; for example, an object read from XML
			// without Source and PolicyId writes back XML without those two elements.
			if(obj.getType()!=null)
				mctx0 = mctx0.element(23, "Type", obj.getType());
			if(obj.getSource()!=null)
				mctx0 = mctx0.element(23, "Source", obj.getSource());
			if(obj.getShortType()!=null)
				mctx0 = mctx0.element(23, "ShortType", obj.getShortType());
			if(obj.getPolicyId()!=null)
				mctx0 = mctx0.element(23, "PolicyId", obj.getPolicyId());
			if(obj.getPreferenceId()!=null)
				mctx0 = mctx0.element(23, "PreferenceId", obj.getPreferenceId());
			if(obj.getPolicyRemovalReason()!=null)
				mctx0 = mctx0.element(23, "PolicyRemovalReason", obj.getPolicyRemovalReason());
			if(obj.getOwningAgency()!=null)
				mctx0.element(23, "OwningAgency", obj.getOwningAgency());
			// Pops the object pushed at the start; the last element call above does not reassign
			// mctx0 because nothing is written after it.
			ctx.popObject();
		}
		/** JiBX method, do not call directly. */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Returns true as soon as the parser is at any one of the eight child elements, not
			// only ID, and false when none matches; this lets a caller decide whether ProfileType
			// content follows.
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ID")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortType")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyId")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PreferenceId")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyRemovalReason")) return true;
			if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningAgency")) return true;
			return false;
		}
		
		/** JiBX method, do not call directly. */
		public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
			// Delegates to the unmarshaller registered under this class's fully qualified name,
			// which must stay identical to the string JiBX_getName returns.
			ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProfileType").unmarshal(this, ctx);
		}
		/** JiBX method, do not call directly. */
		public String JiBX_getName() {
			// Returns the same fully qualified name used for the handler lookups in marshal and
			// unmarshal, so renaming or moving the class means changing all three strings
			// together.
			return "com.zendanix.services.sp.updatereservation.v11.ProfileType";
		}

		public String JiBX_className() {
		    return JiBX_getName();
		}
		/** JiBX method, do not call directly. */
		public void marshal(IMarshallingContext ctx) throws JiBXException {
			// Mirrors unmarshal: it finds the marshaller registered under the class name and lets
			// that marshaller write this object to the context.
			ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProfileType").marshal(this, ctx);
		}
		
}
