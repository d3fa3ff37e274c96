package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds at most one of five dictionary operations; choiceSelect records which one, and -1 means
 * none has been chosen yet.
 */
public class DictionaryOperationType implements Serializable
{
  /**
   * Accessor to define choice between group elements. The default value is "no choice selected".
   */
  private int choiceSelect = -1;
  /** Choice selector indicating following chain element is CreateDictionary. */
  private static final int CREATE_DICTIONARY_CHOICE = 0;
  /** Choice selector indicating following chain element is ReadDictionary. */
  private static final int READ_DICTIONARY_CHOICE = 1;
  /** Choice selector indicating following chain element is UpdateDictionary. */
  private static final int UPDATE_DICTIONARY_CHOICE = 2;
  /** Choice selector indicating following chain element is DeleteDictionary. */
  private static final int DELETE_DICTIONARY_CHOICE = 3;
  /** Choice selector indicating following chain element is CopyDictionary. */
  private static final int COPY_DICTIONARY_CHOICE = 4;
  /**
   * Set current active choice between group elements.
   * @param choice The active choice.
   */
  private void setChoiceSelect(int choice) {if(this.choiceSelect == -1) this.choiceSelect = choice; else if(this.choiceSelect != choice) throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");}
  /** Clear previous choice between group elements. */
  public void clearChoiceSelect() {this.choiceSelect = -1;}
  /** Element */
  private DictionaryType createDictionary;
  /** Element */
  private DictionaryIdentityType readDictionary;
  /** Element */
  private UpdateDictionaryType updateDictionary;
  /** Element */
  private DeleteDictionaryType deleteDictionary;
  /** Element */
  private CopyDictionaryType copyDictionary;
  /**
   * Check choice selection for group CreateDictionary element.
   * @return <code>true</code> if currently selected, <code>false</code> if not.
   */
  public boolean ifCreateDictionary() {
    return (this.choiceSelect == CREATE_DICTIONARY_CHOICE);
  }
  /**
   * Get accessor method for optional CreateDictionary field.
   * @return Value to get.
   */
  public DictionaryType getCreateDictionary() {
    return createDictionary;
  }
  /**
   * Set accessor method for optional CreateDictionary field.
   * @param createDictionary Value to set.
   */
  public void setCreateDictionary(DictionaryType createDictionary) {
    // Choosing this branch throws IllegalStateException if another branch was already chosen and
    // clearChoiceSelect() was not called; setting the same branch again is allowed and overwrites
    // the value.
    setChoiceSelect(CREATE_DICTIONARY_CHOICE);
    // A null argument still marks this branch as chosen, so ifCreateDictionary() returns true
    // while the getter returns null.
    this.createDictionary = createDictionary;
  }
  /**
   * Check choice selection for group ReadDictionary element.
   * @return <code>true</code> if currently selected, <code>false</code> if not.
   */
  public boolean ifReadDictionary() {
    return (this.choiceSelect == READ_DICTIONARY_CHOICE);
  }
  /**
   * Get accessor method for optional ReadDictionary field.
   * @return Value to get.
   */
  public DictionaryIdentityType getReadDictionary() {
    return readDictionary;
  }
  /**
   * Set accessor method for optional ReadDictionary field.
   * @param readDictionary Value to set.
   */
  public void setReadDictionary(DictionaryIdentityType readDictionary) {
    setChoiceSelect(READ_DICTIONARY_CHOICE);
    this.readDictionary = readDictionary;
  }
  /**
   * Check choice selection for group UpdateDictionary element.
   * @return <code>true</code> if currently selected, <code>false</code> if not.
   */
  public boolean ifUpdateDictionary() {
    return (this.choiceSelect == UPDATE_DICTIONARY_CHOICE);
  }
  /**
   * Get accessor method for optional UpdateDictionary field.
   * @return Value to get.
   */
  public UpdateDictionaryType getUpdateDictionary() {
    return updateDictionary;
  }
  /**
   * Set accessor method for optional UpdateDictionary field.
   * @param updateDictionary Value to set.
   */
  public void setUpdateDictionary(UpdateDictionaryType updateDictionary) {
    setChoiceSelect(UPDATE_DICTIONARY_CHOICE);
    this.updateDictionary = updateDictionary;
  }
  /**
   * Check choice selection for group DeleteDictionary element.
   * @return <code>true</code> if currently selected, <code>false</code> if not.
   */
  public boolean ifDeleteDictionary() {
    return (this.choiceSelect == DELETE_DICTIONARY_CHOICE);
  }
  /**
   * Get accessor method for optional DeleteDictionary field.
   * @return Value to get.
   */
  public DeleteDictionaryType getDeleteDictionary() {
    return deleteDictionary;
  }
  /**
   * Set accessor method for optional DeleteDictionary field.
   * @param deleteDictionary Value to set.
   */
  public void setDeleteDictionary(DeleteDictionaryType deleteDictionary) {
    setChoiceSelect(DELETE_DICTIONARY_CHOICE);
    this.deleteDictionary = deleteDictionary;
  }
  /**
   * Check choice selection for group CopyDictionary element.
   * @return <code>true</code> if currently selected, <code>false</code> if not.
   */
  public boolean ifCopyDictionary() {
    return (this.choiceSelect == COPY_DICTIONARY_CHOICE);
  }
  /**
   * Get accessor method for optional CopyDictionary field.
   * @return Value to get.
   */
  public CopyDictionaryType getCopyDictionary() {
    return copyDictionary;
  }
  /**
   * Set accessor method for optional CopyDictionary field.
   * @param copyDictionary Value to set.
   */
  public void setCopyDictionary(CopyDictionaryType copyDictionary) {
    setChoiceSelect(COPY_DICTIONARY_CHOICE);
    this.copyDictionary = copyDictionary;
  }
  /**
   * Get instance for nested JiBX object in choice with no holder object.
   * @param obj existing instance to be used, or <code>null</code> to need to create new instance
   * @param ctx unmarshalling context
   * @return object instance
   * @throws JiBXException on error in unmarshalling
   */
  public static DictionaryOperationType JiBX_sabre_core_newinstance_1_0(DictionaryOperationType obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new DictionaryOperationType();
    }
    return (DictionaryOperationType)obj;
  }
  /**
   * Unmarshal choice object in group with no holder object.
   * @param obj optional object already created by mapping
   * @param ctx unmarshalling context
   * @return object instance
   * @throws JiBXException on error in unmarshalling
   */
  public static DictionaryOperationType JiBX_sabre_core_unmarshal_1_0(DictionaryOperationType obj, UnmarshallingContext ctx) throws JiBXException {
    // If the parser is at none of the five elements, nothing is read and obj returns with its
    // choice unchanged; a caller can check first with JiBX_sabre_core_test_1_0.
    ctx.pushTrackedObject(obj);
    // Only the first matching element is read, so a single call unmarshals at most one operation.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateDictionary")) {
      
      // scan over any content or ignorable content before optional start tag
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateDictionary")) {
        
        // reuse object by not directly assigning return
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CreateDictionary");
        // The existing CreateDictionary value is passed in so it is filled in place; the setter
        // then stores that same instance, which only succeeds if no other branch was chosen on
        // this object.
        obj.setCreateDictionary(DictionaryType.JiBX_sabre_core_unmarshal_1_0(DictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getCreateDictionary(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CreateDictionary");
      }
      
    // not present, so clear field
      else {
        // This branch cannot be reached, because the outer test already checked for the same
        // element; it would also fix the choice to CreateDictionary with a null value.
        obj.setCreateDictionary(null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionary")) {
      
      // scan over any content or ignorable content before optional start tag
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionary")) {
        
        // reuse object by not directly assigning return
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ReadDictionary");
        // Attributes must be read before parsePastStartTag moves the parser off the tag; swapping
        // these calls would lose them.
        obj.setReadDictionary(DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getReadDictionary(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ReadDictionary");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ReadDictionary");
      }
      
    // not present, so clear field
      else {
        obj.setReadDictionary(null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateDictionary")) {
      
      // scan over any content or ignorable content before optional start tag
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateDictionary")) {
        
        // reuse object by not directly assigning return
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "UpdateDictionary");
        obj.setUpdateDictionary(UpdateDictionaryType.JiBX_sabre_core_unmarshal_1_0(UpdateDictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getUpdateDictionary(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "UpdateDictionary");
      }
      
    // not present, so clear field
      else {
        obj.setUpdateDictionary(null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeleteDictionary")) {
      
      // scan over any content or ignorable content before optional start tag
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeleteDictionary")) {
        
        // reuse object by not directly assigning return
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DeleteDictionary");
        obj.setDeleteDictionary(DeleteDictionaryType.JiBX_sabre_core_unmarshal_1_0(DeleteDictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getDeleteDictionary(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DeleteDictionary");
      }
      
    // not present, so clear field
      else {
        obj.setDeleteDictionary(null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDictionary")) {
      
      // scan over any content or ignorable content before optional start tag
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDictionary")) {
        
        // reuse object by not directly assigning return
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CopyDictionary");
        obj.setCopyDictionary(CopyDictionaryType.JiBX_sabre_core_unmarshal_1_0(CopyDictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getCopyDictionary(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CopyDictionary");
      }
      
    // not present, so clear field
      else {
        obj.setCopyDictionary(null);
      }
    }
    // Must mirror pushTrackedObject above; every branch goes on to reach this pop.
    ctx.popObject();
    return obj;
  }
  /**
   * Marshal choice object in structure with no holder object.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error
   */
  public static void JiBX_sabre_core_marshal_1_0(DictionaryOperationType obj, MarshallingContext ictx) throws JiBXException {
    // Each if below is tested independently, but choiceSelect keeps a single value, so at most one
    // element is ever written; if no choice was made, nothing is written.
    ictx.pushObject(obj);
    if (obj.ifCreateDictionary()) {
      DictionaryType val = obj.getCreateDictionary();
      // 17 is the namespace index passed to every startTag in this binding, paired with the
      // element name.
      ictx.startTag(17, "CreateDictionary");
      DictionaryType.JiBX_sabre_core_marshal_1_0(val, ictx);
      ictx.endTag(17, "CreateDictionary");
    }
    if (obj.ifReadDictionary()) {
      DictionaryIdentityType val = obj.getReadDictionary();
      // ReadDictionary is written as an empty element holding only attributes, matching how it is
      // read during unmarshalling.
      ictx.startTagAttributes(17, "ReadDictionary");
      DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(val, ictx);
      ictx.closeStartEmpty();
    }
    if (obj.ifUpdateDictionary()) {
      UpdateDictionaryType val = obj.getUpdateDictionary();
      ictx.startTag(17, "UpdateDictionary");
      UpdateDictionaryType.JiBX_sabre_core_marshal_1_0(val, ictx);
      ictx.endTag(17, "UpdateDictionary");
    }
    if (obj.ifDeleteDictionary()) {
      DeleteDictionaryType val = obj.getDeleteDictionary();
      ictx.startTag(17, "DeleteDictionary");
      DeleteDictionaryType.JiBX_sabre_core_marshal_1_0(val, ictx);
      ictx.endTag(17, "DeleteDictionary");
    }
    if (obj.ifCopyDictionary()) {
      CopyDictionaryType val = obj.getCopyDictionary();
      ictx.startTag(17, "CopyDictionary");
      CopyDictionaryType.JiBX_sabre_core_marshal_1_0(val, ictx);
      ictx.endTag(17, "CopyDictionary");
    }
    ictx.popObject();
  }
  
  /**
   * Unmarshal test of choice selection.
   * @param ctx unmarshalling context
   * @return flag to indicate item available for unmarshalling
   * @throws JiBXException on unmarshalling error
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true when the parser is at any of the five choice elements, letting an enclosing
    // unmarshaller decide whether this optional choice is present.
    boolean test = false;
    test = test || (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateDictionary"));
    test = test || (ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionary"));
    test = test || (ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateDictionary"));
    test = test || (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeleteDictionary"));
    test = test || (ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDictionary"));
    return test;
  }
  
  /**
   * JiBX interface to compiled binding description.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
