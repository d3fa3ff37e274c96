/*
 * Holds a card holder's name as six optional strings and maps them to and from child elements in
 * the schemas namespace through JiBX marshalling contexts. Unmarshalling reads the six elements in
 * one fixed order, and marshalling writes them back in that same order, skipping any null field.
 * The test method lets a caller check whether the parser is at any of these elements before
 * calling newinstance and then unmarshal.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CardHolderNameType implements Serializable {
  private String namePrefix;
  private String givenName;
  private String middleName;
  private String surName;
  private String nameSuffix;
  private String cardHolderFullName;
  public CardHolderNameType(){
  }
  /**
   * Lists the binding factory this class belongs to, with each name wrapped in pipe characters.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public String getCardHolderFullName(){
    return cardHolderFullName;
  }
  public void setCardHolderFullName(String cardHolderFullName){
    this.cardHolderFullName = cardHolderFullName;
  }
  public String getNamePrefix(){
    return namePrefix;
  }
  public void setNamePrefix(String namePrefix){
    this.namePrefix = namePrefix;
  }
  public String getGivenName(){
    return givenName;
  }
  public void setGivenName(String givenName){
    this.givenName = givenName;
  }
  public String getMiddleName(){
    return middleName;
  }
  public void setMiddleName(String middleName){
    this.middleName = middleName;
  }
  public String getSurName(){
    return surName;
  }
  public void setSurName(String surName){
    this.surName = surName;
  }
  public String getNameSuffix(){
    return nameSuffix;
  }
  public void setNameSuffix(String nameSuffix){
    this.nameSuffix = nameSuffix;
  }
  /**
   * Returns the caller's instance when one is given, so unmarshalling fills an existing object in
   * place; only a null argument gets a new empty object.
   */
  public static CardHolderNameType JiBX_sabre_core_newinstance_1_0(CardHolderNameType instance, UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new CardHolderNameType();
    }
    return instance;
  }
  /**
   * Each parseElementText call consumes the named element if the parser is at it and otherwise
   * returns the null default, so a missing element leaves that field null; an element out of this
   * order, such as NamePrefix after GivenName, is left unread.
   */
  public static CardHolderNameType JiBX_sabre_core_unmarshal_1_0(CardHolderNameType instance, UnmarshallingContext ctx)
      throws JiBXException {
    // The push before reading and the pop after keep this instance as the context's current object
    // while its children are parsed, so the two calls must stay paired.
    ctx.pushTrackedObject(instance);
    instance.setCardHolderFullName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CardHolderFullName", null));
    instance.setNamePrefix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", null));
    instance.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", null));
    instance.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", null));
    instance.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName", null));
    instance.setNameSuffix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", null));
    ctx.popObject();
    return instance;
  }
  public static void JiBX_sabre_core_marshal_1_0(CardHolderNameType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    MarshallingContext mctx = ctx;
    // mctx keeps the context returned by each element call so the writes chain in order; a null
    // field writes no element, so with only givenName and surName set the output is just GivenName
    // then SurName.
    if (instance.getCardHolderFullName() != null) {
      mctx = mctx.element(17, "CardHolderFullName", instance.getCardHolderFullName());
    }
    if (instance.getNamePrefix() != null) {
      mctx = mctx.element(17, "NamePrefix", instance.getNamePrefix());
    }
    if (instance.getGivenName() != null) {
      mctx = mctx.element(17, "GivenName", instance.getGivenName());
    }
    if (instance.getMiddleName() != null) {
      mctx = mctx.element(17, "MiddleName", instance.getMiddleName());
    }
    if (instance.getSurName() != null) {
      mctx = mctx.element(17, "SurName", instance.getSurName());
    }
    if (instance.getNameSuffix() != null) {
      mctx.element(17, "NameSuffix", instance.getNameSuffix());
    }
    ctx.popObject();
  }
  /**
   * True when the parser is at any one of the six child elements, which tells a caller whether
   * card holder name content is present before unmarshalling it.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "CardHolderFullName") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName") ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix");
  }
}
