/*
 * Maps a product-details payload to and from XML through JiBX, covering lodging voucher
 * information, transaction info and billing info. Each nested type has static hooks that JiBX
 * contexts call: newinstance reuses a passed object or creates one, unmarshalAttr reads attributes
 * of the current start tag, unmarshal reads child content, and marshalAttr and marshal write the
 * same data back in the same order. Every hook pushes its object on the context's object stack
 * before working and pops it afterwards, so nested calls see the right parent. Attribute hooks
 * must run while the context still sits on the start tag, before the content hooks parse past it.
 * Repeated list elements are handed to the shared munge adapter.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type that JiBX can marshal and unmarshal as a whole; it groups the nested static classes
 * for the lodging, transaction and billing parts.
 */
public class ProductDetailsType
  implements Serializable, IUnmarshallable, IMarshallable
{
    
  /**
   * Container for the voucher information type; it declares no fields of its own.
   */
  public static class Lodging implements Serializable {
    
    /**
     * Carries one optional attribute and two optional child elements, where a null field means the
     * attribute or element is absent, both when reading and when writing.
     */
    public static class VoucherInformation implements Serializable {
      
      private VoucherAttributes voucherAttributes;
      private VoucherDetails voucherDetails;
      /**
       * Carried as an attribute on the voucher information element itself, not as a child element.
       */
      private String officialSupplierName;
      
      public VoucherAttributes getVoucherAttributes() {
        return this.voucherAttributes;
      }
      
      public void setVoucherAttributes(VoucherAttributes voucherAttributes) {
        this.voucherAttributes = voucherAttributes;
      }
      
      public VoucherDetails getVoucherDetails() {
        return this.voucherDetails;
      }
      
      public void setVoucherDetails(VoucherDetails voucherDetails) {
        this.voucherDetails = voucherDetails;
      }
      
      public String getOfficialSupplierName() {
        return this.officialSupplierName;
      }
      
      public void setOfficialSupplierName(String officialSupplierName) {
        this.officialSupplierName = officialSupplierName;
      }

      /**
       * Returns the object it was given when there is one, so unmarshalling into an existing graph
       * refills it. Only a null argument leads to a new instance.
       */
      public static VoucherInformation JiBX_sabre_core_newinstance_1_0(VoucherInformation paramVoucherInformation, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        if (paramVoucherInformation == null)
          paramVoucherInformation = new VoucherInformation();
        
        return paramVoucherInformation;
      }

      /**
       * Reads OfficialSupplierName from the current start tag. The null default makes the
       * attribute optional, so if it is absent the field is set to null and any earlier value is
       * overwritten. Call this while the context is still on the start tag.
       */
      public static VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation paramVoucherInformation, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        paramUnmarshallingContext.pushTrackedObject(paramVoucherInformation);
        paramVoucherInformation.setOfficialSupplierName(paramUnmarshallingContext.attributeText(null, "OfficialSupplierName", null));
        paramUnmarshallingContext.popObject();
        
        return paramVoucherInformation;
      }

      /**
       * Reads the children in a fixed order, the attributes block first and then the details
       * block. Each is tested with isAt at the current position only, so a VoucherAttributes
       * element placed after VoucherDetails would not be read here.
       */
      public static VoucherInformation JiBX_sabre_core_unmarshal_1_0(VoucherInformation paramVoucherInformation, UnmarshallingContext paramUnmarshallingContext)
        throws JiBXException
      {
        paramUnmarshallingContext.pushObject(paramVoucherInformation);
        if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "VoucherAttributes"))
        {
          // Steps past the wrapper's start tag before delegating, because the nested unmarshal
          // reads only the wrapper's content. The end tag is consumed after it returns.
          paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherAttributes");
          // newinstance receives the current value, so an existing VoucherAttributes object is
          // refilled rather than replaced.
          paramVoucherInformation.setVoucherAttributes(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_newinstance_1_0(paramVoucherInformation.getVoucherAttributes(), paramUnmarshallingContext), paramUnmarshallingContext));
          
          paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherAttributes");
        }
        else
        {
          // When the element is absent, the field is cleared rather than keeping a value from an
          // earlier unmarshal into the same object.
          paramVoucherInformation.setVoucherAttributes(null);
        }
        
        if (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "VoucherDetails"))
        {
          paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherDetails");
          paramVoucherInformation.setVoucherDetails(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_newinstance_1_0(paramVoucherInformation.getVoucherDetails(), paramUnmarshallingContext), paramUnmarshallingContext));
          
          paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherDetails");
        }
        else
        {
          paramVoucherInformation.setVoucherDetails(null);
        }
        
        paramUnmarshallingContext.popObject();
        
        return paramVoucherInformation;
      }

      /**
       * Writes OfficialSupplierName only when it is non-null, matching the optional read; a null
       * field produces no attribute at all.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(VoucherInformation paramVoucherInformation, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramVoucherInformation);
        if (paramVoucherInformation.getOfficialSupplierName() != null) {
          paramMarshallingContext.attribute(0, "OfficialSupplierName", paramVoucherInformation.getOfficialSupplierName());
        }
        paramMarshallingContext.popObject();
      }

      /**
       * Follows the unmarshal order, VoucherAttributes before VoucherDetails. A wrapper is skipped
       * entirely when its field is null, so a null field reads back as null.
       */
      public static void JiBX_sabre_core_marshal_1_0(VoucherInformation paramVoucherInformation, MarshallingContext paramMarshallingContext)
        throws JiBXException
      {
        paramMarshallingContext.pushObject(paramVoucherInformation);

        if (paramVoucherInformation.getVoucherAttributes() != null) {
          VoucherAttributes localVoucherAttributes = paramVoucherInformation.getVoucherAttributes();

          // Opens the wrapper tag with namespace index 15, the same index used for every element
          // written here, then lets the nested type write the content.
          paramMarshallingContext.startTag(15, "VoucherAttributes");
          ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_marshal_1_0(localVoucherAttributes, paramMarshallingContext);

          paramMarshallingContext.endTag(15, "VoucherAttributes");
        }

        if (paramVoucherInformation.getVoucherDetails() != null) {
          VoucherDetails localVoucherDetails = paramVoucherInformation.getVoucherDetails();

          paramMarshallingContext.startTag(15, "VoucherDetails");
          ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_marshal_1_0(localVoucherDetails, paramMarshallingContext);

          paramMarshallingContext.endTag(15, "VoucherDetails");
        }

        paramMarshallingContext.popObject();
      }
      
      /**
       * Wrapper whose only content is a list of VoucherAttribute entries. The list starts empty
       * rather than null, so a fresh instance already has a list to hand to the adapter.
       */
      public static class VoucherAttributes implements Serializable {
        
        private List<VoucherAttribute> voucherAttributeList = new ArrayList<VoucherAttribute>();

        public List<VoucherAttribute> getVoucherAttributeList() {
          return this.voucherAttributeList;
        }
        
        public void setVoucherAttributeList(List<VoucherAttribute> voucherAttributeList) {
          this.voucherAttributeList = voucherAttributeList;
        }

        public static VoucherAttributes JiBX_sabre_core_newinstance_1_0(VoucherAttributes paramVoucherAttributes, UnmarshallingContext paramUnmarshallingContext)
          throws JiBXException
        {
          if (paramVoucherAttributes == null)
            paramVoucherAttributes = new VoucherAttributes();
          
          return paramVoucherAttributes;
        }

        public static VoucherAttributes JiBX_sabre_core_unmarshal_1_0(VoucherAttributes paramVoucherAttributes, UnmarshallingContext paramUnmarshallingContext)
          throws JiBXException
        {
          paramUnmarshallingContext.pushTrackedObject(paramVoucherAttributes);
          // The adapter's newinstance supplies a list, reusing the existing one when present; its
          // unmarshal then fills that list, and the returned list replaces the field.
          paramVoucherAttributes.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2541(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paramVoucherAttributes.getVoucherAttributeList(), paramUnmarshallingContext), paramUnmarshallingContext));

          paramUnmarshallingContext.popObject();
          
          return paramVoucherAttributes;
        }

        public static void JiBX_sabre_core_marshal_1_0(VoucherAttributes paramVoucherAttributes, MarshallingContext paramMarshallingContext)
          throws JiBXException
        {
          paramMarshallingContext.pushObject(paramVoucherAttributes);
          // List output is left to the adapter, and this method adds no tags of its own because
          // the caller opens and closes the wrapper.
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2647(paramVoucherAttributes.getVoucherAttributeList(), paramMarshallingContext);  
          paramMarshallingContext.popObject();
        }
        
        /**
         * A single Type/Value pair carried entirely as attributes, with no element content.
         */
        public static class VoucherAttribute implements Serializable {
          
          private String type;
          private String value;
          
          public String getType() {
            return this.type;
          }
          
          public void setType(String type) {
            this.type = type;
          }
          
          public String getValue() {
            return this.value;
          }
          
          public void setValue(String value) {
            this.value = value;
          }

          public static VoucherAttribute JiBX_sabre_core_newinstance_1_0(VoucherAttribute paramVoucherAttribute, UnmarshallingContext paramUnmarshallingContext)
            throws JiBXException
          {
            if (paramVoucherAttribute == null)
              paramVoucherAttribute = new VoucherAttribute();
            
            return paramVoucherAttribute;
          }

          public static VoucherAttribute JiBX_sabre_core_unmarshalAttr_1_0(VoucherAttribute paramVoucherAttribute, UnmarshallingContext paramUnmarshallingContext)
            throws JiBXException
          {
            paramUnmarshallingContext.pushTrackedObject(paramVoucherAttribute);
            // Both attributes use the two-argument attributeText, which has no default, so unlike
            // OfficialSupplierName they are required. A missing one makes the context throw
            // JiBXException.
            paramVoucherAttribute.setType(paramUnmarshallingContext.attributeText(null, "Type"));
            paramVoucherAttribute.setValue(paramUnmarshallingContext.attributeText(null, "Value"));

            paramUnmarshallingContext.popObject();
            
            return paramVoucherAttribute;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(VoucherAttribute paramVoucherAttribute, MarshallingContext paramMarshallingContext)
            throws JiBXException
          {
            paramMarshallingContext.pushObject(paramVoucherAttribute);

            // The calls can be chained because each returns the context. Type is written before
            // Value, in the same order as the read.
            paramMarshallingContext.attribute(0, "Type", paramVoucherAttribute.getType()).attribute(0, "Value", paramVoucherAttribute.getValue());

            paramMarshallingContext.popObject();
          }
        }
      }
      
      /**
       * Same pattern as VoucherAttributes, but for a list of VoucherDetail entries that each hold
       * one text element.
       */
      public static class VoucherDetails implements Serializable {
        
        private List<VoucherDetail> voucherDetailList = new ArrayList<VoucherDetail>();
        
        public List<VoucherDetail> getVoucherDetailList() {
          return this.voucherDetailList;
        }
        
        public void setVoucherDetailList(List<VoucherDetail> voucherDetailList) {
          this.voucherDetailList = voucherDetailList;
        }

        public static VoucherDetails JiBX_sabre_core_newinstance_1_0(VoucherDetails paramVoucherDetails, UnmarshallingContext paramUnmarshallingContext)
          throws JiBXException
        {
          if (paramVoucherDetails == null)
            paramVoucherDetails = new VoucherDetails();
          
          return paramVoucherDetails;
        }

        public static VoucherDetails JiBX_sabre_core_unmarshal_1_0(VoucherDetails paramVoucherDetails, UnmarshallingContext paramUnmarshallingContext)
          throws JiBXException
        {
          paramUnmarshallingContext.pushTrackedObject(paramVoucherDetails);
          // Reuses the current list through the adapter's newinstance and stores whatever list the
          // adapter's unmarshal returns.
          paramVoucherDetails.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2542(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paramVoucherDetails.getVoucherDetailList(), paramUnmarshallingContext), paramUnmarshallingContext));

          paramUnmarshallingContext.popObject();
          
          return paramVoucherDetails;
        }

        public static void JiBX_sabre_core_marshal_1_0(VoucherDetails paramVoucherDetails, MarshallingContext paramMarshallingContext)
          throws JiBXException
        {
          paramMarshallingContext.pushObject(paramVoucherDetails);
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2648(paramVoucherDetails.getVoucherDetailList(), paramMarshallingContext);  
          paramMarshallingContext.popObject();
        }
        
        /**
         * Holds the text of one required Text child element.
         */
        public static class VoucherDetail implements Serializable {
          
          private String text;
          
          public String getText() {
            return this.text;
          }
          
          public void setText(String text) {
            this.text = text;
          }

          public static VoucherDetail JiBX_sabre_core_newinstance_1_0(VoucherDetail paramVoucherDetail, UnmarshallingContext paramUnmarshallingContext)
            throws JiBXException
          {
            if (paramVoucherDetail == null)
              paramVoucherDetail = new VoucherDetail();

            return paramVoucherDetail;
          }

          public static VoucherDetail JiBX_sabre_core_unmarshal_1_0(VoucherDetail paramVoucherDetail, UnmarshallingContext paramUnmarshallingContext)
            throws JiBXException
          {
            paramUnmarshallingContext.pushTrackedObject(paramVoucherDetail);
            // parseElementText expects the Text element at the current position and returns its
            // content. A missing Text element makes the context throw instead of leaving the field
            // null.
            paramVoucherDetail.setText(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));

            paramUnmarshallingContext.popObject();

            return paramVoucherDetail;
          }

          public static void JiBX_sabre_core_marshal_1_0(VoucherDetail paramVoucherDetail, MarshallingContext paramMarshallingContext)
            throws JiBXException
          {
            paramMarshallingContext.pushObject(paramVoucherDetail);

            // Writes the Text element with the stored string as its content, using the same
            // namespace index as its wrappers.
            paramMarshallingContext.element(15, "Text", paramVoucherDetail.getText());
            
            paramMarshallingContext.popObject();
          }
        }
      }
    }
  }
  
  /**
   * Combines a required RequestorInfo child, whose data all lives in that element's attributes,
   * with an optional LastUpdateTimeStamp attribute on the enclosing element.
   */
  public static class TransactionInfo implements Serializable {
    
    private RequestorSourceType requestorInfo;
    /**
     * Read and written as an attribute of the TransactionInfo element, not inside RequestorInfo.
     */
    private Date lastUpdateTimeStamp;
    
    public RequestorSourceType getRequestorInfo() {
      return this.requestorInfo;
    }
    
    public void setRequestorInfo(RequestorSourceType requestorInfo) {
      this.requestorInfo = requestorInfo;
    }
    
    public Date getLastUpdateTimeStamp() {
      return this.lastUpdateTimeStamp;
    }
    
    public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp) {
      this.lastUpdateTimeStamp = lastUpdateTimeStamp;
    }

    public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo paramTransactionInfo, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramTransactionInfo == null)
        paramTransactionInfo = new TransactionInfo();
      
      return paramTransactionInfo;
    }

    public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo paramTransactionInfo, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramTransactionInfo);
      // The attribute text is trimmed before parsing, so surrounding whitespace does not break the
      // dateTime parse. An absent attribute leaves the field null, while text that is not a valid
      // XML schema dateTime makes Utility.deserializeDateTime throw JiBXException.
      String str = WhitespaceConversions.trim(paramUnmarshallingContext.attributeText(null, "LastUpdateTimeStamp", null));paramTransactionInfo.setLastUpdateTimeStamp(str == null ? null : Utility.deserializeDateTime(str));

      paramUnmarshallingContext.popObject();
      
      return paramTransactionInfo;
    }

    public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo paramTransactionInfo, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushObject(paramTransactionInfo);
      // parseToStartTag requires RequestorInfo to come next. The requestor's attributes are read
      // while the context still sits on that start tag, which is why this happens before
      // parsePastStartTag.
      paramUnmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorInfo");
      paramTransactionInfo.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(paramTransactionInfo.getRequestorInfo(), paramUnmarshallingContext), paramUnmarshallingContext));

      // Passes the start tag and then consumes the matching end tag; no child content of
      // RequestorInfo is read.
      paramUnmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorInfo");
      paramUnmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorInfo");

      paramUnmarshallingContext.popObject();
      
      return paramTransactionInfo;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo paramTransactionInfo, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramTransactionInfo);
      // Writes LastUpdateTimeStamp only when it is set, serialized in the XML dateTime form that
      // the unmarshal side parses back.
      if (paramTransactionInfo.getLastUpdateTimeStamp() != null) {
        paramMarshallingContext.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(paramTransactionInfo.getLastUpdateTimeStamp()));
      }

      paramMarshallingContext.popObject();
    }

    /**
     * Writes RequestorInfo as an empty element whose attributes come from RequestorSourceType. The
     * unmarshal side treats RequestorInfo as required, so this method writes it on every call.
     */
    public static void JiBX_sabre_core_marshal_1_0(TransactionInfo paramTransactionInfo, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramTransactionInfo);

      // Opens the start tag and declares namespace prefixes on it in one step. The two arrays are
      // matched by position, each namespace index paired with the prefix at the same place.
      MarshallingContext namespaceContext = paramMarshallingContext.startTagNamespaces(15, "RequestorInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
      RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(paramTransactionInfo.getRequestorInfo(), paramMarshallingContext);
      // Closes the start tag as an empty element, so only attributes may be written between
      // opening the tag and this call.
      namespaceContext.closeStartEmpty();

      paramMarshallingContext.popObject();
    }
  }
  
  /**
   * Holds one required BillingCode text element.
   */
  public static class BillingInfo implements Serializable {
    
    private String billingCode;
    
    public String getBillingCode() {
      return this.billingCode;
    }
    
    public void setBillingCode(String billingCode) {
      this.billingCode = billingCode;
    }

    public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo paramBillingInfo, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      if (paramBillingInfo == null)
        paramBillingInfo = new BillingInfo();
      
      return paramBillingInfo;
    }

    public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo paramBillingInfo, UnmarshallingContext paramUnmarshallingContext)
      throws JiBXException
    {
      paramUnmarshallingContext.pushTrackedObject(paramBillingInfo);
      
      // If the BillingCode element is missing, parseElementText throws, so an unmarshal that
      // succeeds always took the code from a present element.
      paramBillingInfo.setBillingCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BillingCode"));

      paramUnmarshallingContext.popObject();
      
      return paramBillingInfo;
    }

    public static void JiBX_sabre_core_marshal_1_0(BillingInfo paramBillingInfo, MarshallingContext paramMarshallingContext)
      throws JiBXException
    {
      paramMarshallingContext.pushObject(paramBillingInfo);

      // Writes BillingCode as a text element using the same namespace index as the other elements
      // here.
      paramMarshallingContext.element(15, "BillingCode", paramBillingInfo.getBillingCode());
      
      paramMarshallingContext.popObject();
    }
  }
  
}
