package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverAddOn extends InsuranceCoverage implements Serializable
{
   private  InsuranceCoverAddOn.Options options;
   public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
 /**
  * Default constructor
  */
 public InsuranceCoverAddOn()
 {
   super();
 }
 /**
  * Get property options value
  * @return InsuranceCoverAddOn.Options value
  */
 public InsuranceCoverAddOn.Options getOptions()
 {
   return options;
 }
 /**
  * Set property options value
  * @param options InsuranceCoverAddOn.Options value
  */
 public void setOptions(InsuranceCoverAddOn.Options options)
 {
   this.options = options;
 }
 /**
  * JiBX factory method
  * @param JiBX_sabre_core_instance existing instance (<code>null</code> for new)
  * @param ctx unmarshalling context
  * @return binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverAddOn JiBX_sabre_core_newinstance_2_0(InsuranceCoverAddOn JiBX_sabre_core_instance, UnmarshallingContext
   ctx) throws JiBXException
 {
   if (JiBX_sabre_core_instance == null)
   {
     JiBX_sabre_core_instance = new InsuranceCoverAddOn();
   }
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX setter method unmarshalAttr
  * @param JiBX_sabre_core_instance existing instance
  * @param ctx unmarshalling context
  * @return constructed binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverAddOn JiBX_sabre_core_unmarshalAttr_2_0(InsuranceCoverAddOn JiBX_sabre_core_instance, UnmarshallingContext
   ctx) throws JiBXException
 {
   // Only the base class attributes are read here; this subclass adds no attributes of its own.
   ctx.pushTrackedObject(JiBX_sabre_core_instance);
   InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_instance, ctx);
   ctx.popObject();
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX setter method unmarshal
  * @param JiBX_sabre_core_instance existing instance
  * @param ctx unmarshalling context
  * @return constructed binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverAddOn JiBX_sabre_core_unmarshal_2_0(InsuranceCoverAddOn JiBX_sabre_core_instance, UnmarshallingContext ctx
   ) throws JiBXException
 {
   // Unlike the attribute pass, this pushes the instance untracked; the base class elements must
   // be read first, because the binding expects Name and Description ahead of Options.
   ctx.pushObject(JiBX_sabre_core_instance);
   InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_instance,
     ctx);
   // Options is optional: when the next element is not Options, the field is reset to null so an
   // instance that is reused does not keep options from an earlier parse.
   if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Options"))
   {
     ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Options");
     // The current Options value is passed to the factory, so an existing Options object is filled
     // in place and a new one is created only when the field is null.
     JiBX_sabre_core_instance.setOptions(InsuranceCoverAddOn.Options.JiBX_sabre_core_unmarshal_1_0(InsuranceCoverAddOn.Options.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getOptions(),
       ctx), ctx));
     ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Options");
   }
   else
   {
     // The explicit null makes a reused instance match the input, which has no Options element.
     JiBX_sabre_core_instance.setOptions((InsuranceCoverAddOn.Options)null);
   }
   ctx.popObject();
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX getter method marshalAttr
  * @param JiBX_sabre_core_instance binding instance
  * @param ctx marshalling context
  * @throws JiBXException 
  */
 public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceCoverAddOn JiBX_sabre_core_instance,
   MarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_instance,
     ctx);
   ctx.popObject();
 }
 /**
  * JiBX getter method marshal
  * @param JiBX_sabre_core_instance binding instance
  * @param ctx marshalling context
  * @throws JiBXException 
  */
 public static void JiBX_sabre_core_marshal_2_0(InsuranceCoverAddOn JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   InsuranceCoverage.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_instance,
     ctx);
   // When options is null, no Options element is written, which mirrors the unmarshal path that
   // sets null when the element is absent.
   if (JiBX_sabre_core_instance.getOptions() != null)
   {
     InsuranceCoverAddOn.Options options = JiBX_sabre_core_instance.getOptions();
     // The value 7 is the namespace index passed to the context for every element here; the
     // attribute writers in the base class pass 0 instead.
     ctx.startTag(7, "Options");
     InsuranceCoverAddOn.Options.JiBX_sabre_core_marshal_1_0(options, ctx);
     ctx.endTag(7, "Options");
   }
   ctx.popObject();
 }
 /**
  * JiBX test method attrTest
  * @param ctx unmarshalling context
  * @return <code>true</code> if match successful, <code>false</code> otherwise
  * @throws JiBXException 
  */
 public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
 {
   return InsuranceCoverage.JiBX_sabre_core_attrTest_1_0(ctx);
 }
 /**
  * JiBX test method test
  * @param ctx unmarshalling context
  * @return <code>true</code> if match successful, <code>false</code> otherwise
  * @throws JiBXException 
  */
 public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
 {
   // A match on any base class element, or on Options alone, counts as the start of this type, so
   // content with only Options is still recognized.
   return InsuranceCoverage.JiBX_sabre_core_test_1_0(ctx)
     || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Options");
 }
 
 /**
  * This is a wrapper for the Options element and holds the list of Option entries; the list starts
  * out empty rather than null.
  */
 public static class Options implements Serializable
   {
   private  List<InsuranceCoverAddOn.Options.Option> optionList = new ArrayList<InsuranceCoverAddOn.Options.Option>();
   
 /**
  * Default constructor
  */
 public Options()
 {
   super();
 }
 /**
  * Get property optionList value
  * @return List<InsuranceCoverAddOn.Options.Option> value
  */
 public List<InsuranceCoverAddOn.Options.Option> getOptionList()
 {
   return optionList;
 }
 /**
  * Set property optionList value
  * @param optionList List<InsuranceCoverAddOn.Options.Option> value
  */
 public void setOptionList(List<InsuranceCoverAddOn.Options.Option> optionList)
 {
   // Passing null here is accepted, but the marshal and unmarshal paths then hand a null list to
   // the adapter.
   this.optionList = optionList;
 }
 /**
  * JiBX factory method
  * @param JiBX_sabre_core_instance existing instance (<code>null</code> for new)
  * @param ctx unmarshalling context
  * @return binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverAddOn.Options JiBX_sabre_core_newinstance_1_0(InsuranceCoverAddOn.Options JiBX_sabre_core_instance, UnmarshallingContext
   ctx) throws JiBXException
 {
   if (JiBX_sabre_core_instance == null)
   {
     JiBX_sabre_core_instance = new InsuranceCoverAddOn.Options();
   }
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX setter method unmarshal
  * @param JiBX_sabre_core_instance existing instance
  * @param ctx unmarshalling context
  * @return constructed binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverAddOn.Options JiBX_sabre_core_unmarshal_1_0(InsuranceCoverAddOn.Options JiBX_sabre_core_instance, UnmarshallingContext
   ctx) throws JiBXException
 {
   ctx.pushTrackedObject(JiBX_sabre_core_instance);
   // The existing list is handed to the adapter's factory, so parsed entries may be added to the
   // list already held, not to a new one; a caller that shares the list returned by getOptionList
   // can see it change.
   JiBX_sabre_core_instance.setOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1544(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getOptionList(),
     ctx), ctx));
   ctx.popObject();
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX getter method marshal
  * @param JiBX_sabre_core_instance binding instance
  * @param ctx marshalling context
  * @throws JiBXException 
  */
 public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverAddOn.Options JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1770(JiBX_sabre_core_instance.getOptionList(),
     ctx);
   ctx.popObject();
 }
 
 /**
  * This is a single option entry with a required Value and an optional Description.
  */
 public static class Option implements Serializable
     {
     private  String value;
     private  String description;
     
 /**
  * Default constructor
  */
 public Option()
 {
   super();
 }
 /**
  * Get property value value
  * @return String value
  */
 public String getValue()
 {
   return value;
 }
 /**
  * Set property value value
  * @param value String value
  */
 public void setValue(String value)
 {
   this.value = value;
 }
 /**
  * Get property description value
  * @return String value
  */
 public String getDescription()
 {
   return description;
 }
 /**
  * Set property description value
  * @param description String value
  */
 public void setDescription(String description)
 {
   this.description = description;
 }
 /**
  * JiBX factory method
  * @param JiBX_sabre_core_instance existing instance (<code>null</code> for new)
  * @param ctx unmarshalling context
  * @return binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverAddOn.Options.Option JiBX_sabre_core_newinstance_1_0(InsuranceCoverAddOn.Options.Option JiBX_sabre_core_instance, UnmarshallingContext
   ctx) throws JiBXException
 {
   if (JiBX_sabre_core_instance == null)
   {
     JiBX_sabre_core_instance = new InsuranceCoverAddOn.Options.Option();
   }
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX setter method unmarshal
  * @param JiBX_sabre_core_instance existing instance
  * @param ctx unmarshalling context
  * @return constructed binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverAddOn.Options.Option JiBX_sabre_core_unmarshal_1_0(InsuranceCoverAddOn.Options.Option JiBX_sabre_core_instance, UnmarshallingContext
   ctx) throws JiBXException
 {
   ctx.pushTrackedObject(JiBX_sabre_core_instance);
   // Value is read with no default, so a missing Value element fails the parse, while Description
   // falls back to null when it is absent.
   JiBX_sabre_core_instance.setValue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Value"));
   JiBX_sabre_core_instance.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
   ctx.popObject();
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX getter method marshal
  * @param JiBX_sabre_core_instance binding instance
  * @param ctx marshalling context
  * @throws JiBXException 
  */
 public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverAddOn.Options.Option JiBX_sabre_core_instance,
   MarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   // Value is always written, even when it is null; only Description is skipped when null.
   MarshallingContext context = ctx.element(7, "Value", JiBX_sabre_core_instance.getValue()
     );
   if (JiBX_sabre_core_instance.getDescription() != null)
   {
     context.element(7, "Description", JiBX_sabre_core_instance.getDescription());
   }
   ctx.popObject();
 }
     }
   
   }
 }
