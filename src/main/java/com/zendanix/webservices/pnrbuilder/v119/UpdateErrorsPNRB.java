/*
 * Carries a list of update errors and binds it to XML through JiBX. Each error has an optional
 * UpdateId attribute and optional Code, Message and Severity child elements. The outer class hands
 * the whole list to JiBX_sabre_coreMungeAdapter for reading, writing and the presence test. The
 * nested _Error has its own hooks for one entry: newinstance, unmarshalAttr for the attribute and
 * unmarshal for the children on read, and marshalAttr and marshal on write.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateErrorsPNRB implements Serializable {

	/**
	 * Starts as an empty list, so a new object does not return null here. Unmarshalling and the
	 * setter can still replace it with null, and the setter stores the given reference as is.
	 */
	private List<_Error> errorList = new ArrayList<_Error>();

	@SuppressWarnings("serial")
	public static class _Error implements Serializable {
		
		private String code;
		private String message;
		private String severity;
		private String updateId;
		
		public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
		}
		public String getMessage() {
			return message;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		public String getSeverity() {
			return severity;
		}
		public void setSeverity(String severity) {
			this.severity = severity;
		}
		public String getUpdateId() {
			return updateId;
		}
		public void setUpdateId(String updateId) {
			this.updateId = updateId;
		}
	  /**
	   * Returns the given entry when it is non-null, otherwise a new one, so reading into an
	   * existing entry overwrites its fields.
	   */
	  public static _Error JiBX_sabre_core_newinstance_1_0(
                                  _Error obj, 
                                  UnmarshallingContext ctx)
                              throws JiBXException {

          if (obj == null) {
              obj = new _Error();
          }
          return obj;
      }
      public static _Error JiBX_sabre_core_unmarshalAttr_1_0(
                                  _Error obj, 
                                  UnmarshallingContext ctx)
                              throws JiBXException {

          ctx.pushTrackedObject(obj);
          // UpdateId is optional: the null default leaves the field null when the attribute is
          // absent.
          obj.setUpdateId(ctx.attributeText((String)null, "UpdateId", null));
          ctx.popObject();
          return obj;
      }
      public static _Error JiBX_sabre_core_unmarshal_1_0(
                                  _Error obj, 
                                  UnmarshallingContext ctx)
                              throws JiBXException {

          ctx.pushObject(obj);
          // The three elements are read in this fixed order, and each one is optional, with null
          // when missing. For example, if Severity appears before Code, the Code and Message calls
          // find nothing there and both fields stay null.
          obj.setCode(ctx.parseElementText(
              "http://webservices.zendanix.com/pnrbuilder/v1_19", 
              "Code", 
              null));
          obj.setMessage(ctx.parseElementText(
              "http://webservices.zendanix.com/pnrbuilder/v1_19", 
              "Message", 
              null));
          obj.setSeverity(ctx.parseElementText(
              "http://webservices.zendanix.com/pnrbuilder/v1_19", 
              "Severity", 
              null));
          ctx.popObject();
          return obj;
      }
      public static void JiBX_sabre_core_marshalAttr_1_0(
                                  _Error obj, 
                                  MarshallingContext ctx)
                              throws JiBXException {

          ctx.pushObject(obj);
          // Only a non-null UpdateId becomes an attribute, so a null value is written as an absent
          // attribute.
          if (obj.getUpdateId() != null) {
              ctx.attribute(0, "UpdateId", obj.getUpdateId());
          }
          ctx.popObject();
      }
      public static void JiBX_sabre_core_marshal_1_0(
                                  _Error obj, 
                                  MarshallingContext ctx)
                              throws JiBXException {

          ctx.pushObject(obj);
          MarshallingContext marshaller_ = ctx;
          // Each child is written only when non-null, in the same Code, Message, Severity order
          // that unmarshal reads them.
          if (obj.getCode() != null) {
              marshaller_ = marshaller_.element(13, "Code", obj.getCode());
          }
          if (obj.getMessage() != null) {
              marshaller_ = marshaller_.element(13, "Message", obj.getMessage());
          }
          if (obj.getSeverity() != null) {
              marshaller_ = marshaller_.element(13, "Severity", obj.getSeverity());
          }
          ctx.popObject();
      }

	}

	public List<_Error> getErrorList() {
		return errorList;
	}

	public void setErrorList(List<_Error> errorList) {
		this.errorList = errorList;
	}

  public static UpdateErrorsPNRB JiBX_sabre_core_newinstance_1_0(
                                  UpdateErrorsPNRB obj, 
                                  UnmarshallingContext ctx)
                              throws JiBXException {

          if (obj == null) {
              obj = new UpdateErrorsPNRB();
          }
          return obj;
      }
      @SuppressWarnings("unchecked")
	public static UpdateErrorsPNRB JiBX_sabre_core_unmarshal_1_0(
                                  UpdateErrorsPNRB obj, 
                                  UnmarshallingContext ctx)
                              throws JiBXException {

          ctx.pushTrackedObject(obj);
          // When the adapter's test returns false, the field is set to null rather than kept,
          // which replaces the initial empty list. Otherwise the current list goes through the
          // adapter's newinstance and is then filled by the adapter's unmarshal.
          obj.setErrorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1318(
              ctx) ? 
              (List<_Error>)null : (List<_Error>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4337(
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                  (List<_Error>)obj.getErrorList(), 
                  ctx), 
              ctx));
          ctx.popObject();
          return obj;
      }
      @SuppressWarnings("unchecked")
	public static void JiBX_sabre_core_marshal_1_0(
                                  UpdateErrorsPNRB obj, 
                                  MarshallingContext ctx)
                              throws JiBXException {

          ctx.pushObject(obj);
          List<_Error> tmp_errorList =
              obj.getErrorList();
          // A null list writes nothing at all. A non-null list, even an empty one, is passed to
          // the adapter.
          if (tmp_errorList != null) {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4343(tmp_errorList, ctx);
          }
          ctx.popObject();
      }
      public static boolean JiBX_sabre_core_test_1_0(
                                  UnmarshallingContext ctx)
                              throws JiBXException {

          // Whether this content is present is decided solely by the adapter's test, the same
          // check unmarshal uses to choose between null and a read list.
          return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1318(ctx);
      }
  public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
