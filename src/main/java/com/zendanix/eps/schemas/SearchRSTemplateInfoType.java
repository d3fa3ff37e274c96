/*
 * Holds a search response's message text, a list of template entries and an optional single
 * template, and converts them to and from XML through JiBX runtime contexts. To read, newinstance
 * supplies an object and unmarshal fills it in a fixed element order: Message, then the template
 * list through the munge adapter, then Template. Marshal writes the same elements in the same
 * order and skips null values. The test method reports whether the parser is positioned at any of
 * these three elements.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSTemplateInfoType implements Serializable {
   
   private java.lang.String Message;
   
   /**
    * Starts as an empty list, but unmarshal sets it to null when no list elements are present, so
    * callers must handle null.
    */
   private java.util.List<TemplateListElementType> TemplateList = new java.util.ArrayList();
   
   private TemplateType Template;
   
   /**
    * Names the binding factory that the JiBX runtime associates with this class.
    */
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
   
   public SearchRSTemplateInfoType() {}
   
   public java.lang.String getMessage() {
      return Message;
   }
   
   public void setMessage(java.lang.String Message) {
      this.Message = Message;
   }
   
   public java.util.List<TemplateListElementType> getTemplateList() {
      return TemplateList;
   }
   
   public void setTemplateList(java.util.List<TemplateListElementType> TemplateList) {
      this.TemplateList = TemplateList;
   }
   
   public TemplateType getTemplate() {
      return Template;
   }
   
   public void setTemplate(TemplateType Template) {
      this.Template = Template;
   }
   
   public static SearchRSTemplateInfoType
      JiBX_sabre_core_newinstance_1_0(SearchRSTemplateInfoType a_in, UnmarshallingContext ctx)
       throws JiBXException {
      
      // A non-null instance is reused so unmarshalling can fill an existing object; a new one is
      // created only when none is passed.
      if (a_in == null) a_in = new SearchRSTemplateInfoType();
      return a_in;
   }
   
   public static SearchRSTemplateInfoType
      JiBX_sabre_core_unmarshal_1_0(SearchRSTemplateInfoType a_in, UnmarshallingContext ctx)
       throws JiBXException {
      
      // The tracked object pushed here must be popped at the end, so the context stack stays
      // balanced for the enclosing binding.
      ctx.pushTrackedObject(a_in);
      a_in.
         setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
      // When the adapter's test finds no list element, the list becomes null rather than empty;
      // otherwise the current list is handed on for reuse.
      a_in.
         setTemplateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3200(ctx) ?
         null :
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3201(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_in.getTemplateList(),
         ctx), ctx));
      if (ctx.
         isAt("http://www.zendanix.com/eps/schemas", "Template")) {
         // Template attributes must be read while positioned on the start tag, before
         // parsePastStartTag moves into its content.
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
         a_in.
            setTemplate(TemplateType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateType.JiBX_sabre_core_newinstance_1_0(a_in.getTemplate(),
            ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
         a_in.
            setTemplate(TemplateType.JiBX_sabre_core_unmarshal_1_0(a_in.getTemplate(),
            ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
      } else {
         // Clears any Template left on a reused instance when the element is absent.
         a_in.setTemplate((TemplateType)null);
      }
      ctx.popObject();
      return a_in;
   }
   
   public static void
      JiBX_sabre_core_marshal_1_0(SearchRSTemplateInfoType a_in, MarshallingContext ctx)
       throws JiBXException {
      
      java.util.List templateList = null;
      ctx.pushObject(a_in);
      // A null message produces no element at all rather than an empty one.
      if (a_in.getMessage() != null) {
         ctx.element(17, "Message", a_in.getMessage());
      }
      templateList = a_in.getTemplateList();
      if (templateList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3209(templateList, ctx);
      }
      if (a_in.getTemplate() != null) {
         TemplateType template = a_in.getTemplate();
         // Attributes are written before closeStartContent ends the start tag, which mirrors the
         // attribute-then-content order of unmarshal.
         ctx.startTagAttributes(17, "Template");
         TemplateType.JiBX_sabre_core_marshalAttr_1_0(template, ctx);
         ctx.closeStartContent();
         TemplateType.JiBX_sabre_core_marshal_1_0(template, ctx);
         ctx.endTag(17, "Template");
      }
      ctx.popObject();
   }
   
   /**
    * Returns true if any of the three elements comes next, so an enclosing binding can tell
    * whether this structure is present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
       throws JiBXException {
      
      return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message") ||
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3200(ctx) ||
         ctx.
         isAt("http://www.zendanix.com/eps/schemas", "Template"));
   }
}
