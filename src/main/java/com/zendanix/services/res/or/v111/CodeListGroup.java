/*
 * Carries four optional attributes, code, codeContext, URI and quantity, which are read from and
 * written onto whatever element the caller is currently processing. The class has no text or child
 * content of its own. A caller can use attrTest to check that at least one of these attributes
 * exists before calling newinstance and unmarshalAttr, and calls marshalAttr while the element's
 * start tag is still open.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeListGroup implements Serializable {
    private String code;
    private String codeContext;
    private String URI;
    private Integer quantity;
 

    public String getCode() {
        return this.code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return this.codeContext;
    }
    
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getURI() {
        return this.URI;
    }
    
    public void setURI(String URI) {
        this.URI = URI;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

 /**
  * Returns true as soon as any one of the four attributes is present. XML names are
  * case-sensitive, so these lowercase names do not match the capitalised ones read by
  * CompanyNameType.
  */
 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 boolean test = false;
 test |= a_ctx.hasAttribute((String)null,"code");
 test |= a_ctx.hasAttribute((String)null,"codeContext");
 test |= a_ctx.hasAttribute((String)null,"URI");
 test |= a_ctx.hasAttribute((String)null,"quantity");
 return test;
}

 /* Reference to factory class for case class CodeListGroup */
 public static final String JiBX_bindingList =
 "|JiBX_sabre_coreFactory|";
 
 /**
  * Reuses the supplied instance when it is non-null, so unmarshalling updates that object in
  * place.
  */
 public static CodeListGroup JiBX_sabre_core_newinstance_1_0(CodeListGroup a_co,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 CodeListGroup a_com = a_co;
 if (a_com == null) a_com =
 new CodeListGroup();
 return a_com;
}

 public static CodeListGroup JiBX_sabre_core_unmarshalAttr_1_0(CodeListGroup a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushTrackedObject(a_com);
 // Each setter runs whether or not its attribute exists, so absent attributes reset a reused
 // instance's values to null.
 a_com.setCode(a_ctx.attributeText((String)null,"code",(String)null));
 a_com.setCodeContext(a_ctx.attributeText((String)null,"codeContext",(String)null));
 a_com.setURI(a_ctx.attributeText((String)null,"URI",(String)null));
 // Surrounding whitespace is trimmed before parsing, so " 3 " becomes 3. An absent attribute stays
 // null rather than becoming 0.
 String quantityText = WhitespaceConversions.trim(a_ctx.attributeText((String)null,"quantity",(String)null));
 // A non-numeric or out-of-range quantity is reported as a JiBXException.
 a_com.setQuantity(quantityText == null ? null : org.jibx.runtime.Utility.parseInt(quantityText));
 a_ctx.popObject();
 return a_com;
}

 public static void JiBX_sabre_core_marshalAttr_1_0(CodeListGroup a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 if (a_com.getCode() != null) a_ctx.attribute(0,"code",a_com.getCode());
 if (a_com.getCodeContext() != null) a_ctx.attribute(0,"codeContext",a_com.getCodeContext());
 if (a_com.getURI() != null) a_ctx.attribute(0,"URI",a_com.getURI());
 // The number is written back through Integer.toString, so a quantity of 3 becomes "3".
 if (a_com.getQuantity() != null) a_ctx.attribute(0,"quantity",a_com.getQuantity().toString());
 a_ctx.popObject();
}

}
