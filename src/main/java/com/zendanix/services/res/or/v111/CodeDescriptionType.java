/*
 * Holds a code attribute plus the text content of one XML element, and converts it to and from XML
 * through static hooks that each take the object and a JiBX context. Reading calls newinstance,
 * then unmarshalAttr while the parser is on the start tag, then unmarshal for the text. Writing
 * calls marshalAttr while the start tag is still open, then marshal for the content.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeDescriptionType implements Serializable {
    private String string;
    private String code;
 

    public String getString() {
        return this.string;
    }
    
    public void setString(String string) {
        this.string = string;
    }

    public String getCode() {
        return this.code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }

 /* Reference to factory class for case class CodeDescriptionType */
 public static final String JiBX_bindingList =
 "|JiBX_sabre_coreFactory|";
 
 /**
  * Reuses the instance passed in and creates one only when it is null, so reading into an existing
  * object overwrites its fields rather than replacing the object.
  */
 public static CodeDescriptionType JiBX_sabre_core_newinstance_1_0(CodeDescriptionType a_co,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 CodeDescriptionType a_com = a_co;
 if (a_com == null) a_com =
 new CodeDescriptionType();
 return a_com;
}

 public static CodeDescriptionType JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushTrackedObject(a_com);
 // A missing code attribute stores the null default, so reading into a reused object clears any
 // earlier code.
 a_com.setCode(a_ctx.attributeText((String)null,"code",(String)null));
 // The pop balances the push, so the caller sees the context's object stack as it was before this
 // call.
 a_ctx.popObject();
 return a_com;
}

 public static CodeDescriptionType JiBX_sabre_core_unmarshal_1_0(CodeDescriptionType a_com,UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 a_com.setString(a_ctx.parseContentText());
 a_ctx.popObject();
 return a_com;
}

 public static void JiBX_sabre_core_marshalAttr_1_0(CodeDescriptionType a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 // A code is written only when non-null, so an unset code produces no attribute at all.
 if (a_com.getCode() != null) a_ctx.attribute(0,"code",a_com.getCode());
 a_ctx.popObject();
}

 public static void JiBX_sabre_core_marshal_1_0(CodeDescriptionType a_com,MarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 a_ctx.pushObject(a_com);
 a_ctx.content(a_com.getString());
 a_ctx.popObject();
}

 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 boolean test = false;
 test |= a_ctx.hasAttribute((String)null,"code");
 return test;
}

 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext a_ctx)
     throws org.jibx.runtime.JiBXException
{
 // Reports a match unconditionally, without inspecting the parse position.
 return true;
}

}
