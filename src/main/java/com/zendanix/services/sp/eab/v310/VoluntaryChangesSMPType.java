/*
 * Holds a list of penalties and a match mode, and supplies the static JiBX hooks that read and
 * write them as XML. When reading, newinstance supplies the object, unmarshalAttr fills the
 * "match" attribute, and unmarshal fills the penalty list from child content through the shared
 * munge adapter. When writing, marshalAttr and marshal mirror those steps; attributes must be
 * written before element content, so marshalAttr is the one run first. Each nested enum maps its
 * constants to the exact XML text. Deserializing unknown text throws a JiBXException, while
 * convert returns null.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Both fields are optional: a null match writes no attribute, and a null list writes no penalty
 * content.
 */
public class VoluntaryChangesSMPType implements Serializable
{
  public List<Penalty> getPenaltyList(  )
  {
    return this.penaltyList;
  }

  public void setPenaltyList( final List<Penalty> penaltyList )
  {
    this.penaltyList = penaltyList;
  }

  public Match getMatch(  )
  {
    return this.match;
  }

  public void setMatch( final Match match )
  {
    this.match = match;
  }

  /**
   * Reuses the caller's object when one is given, so unmarshalling can fill an existing instance;
   * it only allocates when target is null.
   */
  public static VoluntaryChangesSMPType JiBX_sabre_core_newinstance_1_0( final VoluntaryChangesSMPType target, final UnmarshallingContext ctx  )
    throws JiBXException
  {
    VoluntaryChangesSMPType temp;
    if ( target  == null )
      temp  = new VoluntaryChangesSMPType(  );
    else
      temp  = target;
    return temp;
  }

  public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshalAttr_1_0( final VoluntaryChangesSMPType target, final UnmarshallingContext ctx  )
    throws JiBXException
  {
    String temp;
    ctx.pushTrackedObject( target );
    // attributeText with a null default returns null when the attribute is absent, which leaves
    // match null; " Any " trims to "Any" and becomes ANY.
    temp =  WhitespaceConversions.trim( ctx.attributeText( null,"match",null ) );
    // Text that is not exactly "All", "Any" or "Info" makes _jibx_deserialize throw, which aborts
    // the unmarshal.
    target.setMatch(temp  == null ? null : Match._jibx_deserialize( temp ) );
    ctx.popObject(  );
    return target;
  }

  public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshal_1_0( final VoluntaryChangesSMPType target, final UnmarshallingContext ctx  )
    throws JiBXException
  {
    ctx.pushObject( target );
    // When the adapter's test finds no penalty content, the list is set to null, replacing the
    // default empty ArrayList; otherwise the current list is handed to the adapter to be reused or
    // created and then filled.
    target.setPenaltyList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4745( ctx )  ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4746( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( target.getPenaltyList(  ) , ctx ) , ctx ) ) ;
    ctx.popObject(  );
    return target;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0( final VoluntaryChangesSMPType target, final MarshallingContext mctx  )
    throws JiBXException
  {
    mctx.pushObject( target );
    // The attribute is skipped for a null match, so it round-trips as absent rather than as an
    // empty string.
    if ( target.getMatch(  ) != null )
      mctx.attribute( 0,"match", Match._jibx_serialize( target.getMatch(  )  ) );
    mctx.popObject(  );
  }

  public static void JiBX_sabre_core_marshal_1_0( final VoluntaryChangesSMPType target, final MarshallingContext mctx  )
    throws JiBXException
  {
    mctx.pushObject( target );
    final java.util.List penaltyList = target.getPenaltyList(  );
    // An empty but non-null list is still passed to the adapter; only null skips it.
    if ( penaltyList != null ) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4770( penaltyList , mctx );
    mctx.popObject(  );
  }

  /**
   * Only checks that the attribute is present, not that its value is valid; an invalid value fails
   * later in unmarshalAttr.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0( final UnmarshallingContext ctx  )
    throws JiBXException
  {
    return ctx.hasAttribute( null, "match" ) ;
  }

  public static boolean JiBX_sabre_core_test_1_0( final UnmarshallingContext ctx  )
    throws JiBXException
  {
    // Uses the same adapter check as unmarshal, so the two agree on whether penalty content is
    // present.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4745( ctx ) ;
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * A freshly constructed instance has an empty list, but after unmarshal it may be null, so
   * callers must handle both.
   */
  private List<Penalty> penaltyList = new ArrayList<Penalty>(  );
  private Match match;
  /**
   * One penalty whose data is carried entirely as attributes of its element, including those of
   * the embedded currency amount group.
   */
  public static class Penalty implements Serializable
  {
    public Type getType(  )
    {
      return this.type;
    }

    public void setType( final Type type )
    {
      this.type = type;
    }

    public Boolean getExclude(  )
    {
      return this.exclude;
    }

    public void setExclude( final Boolean exclude )
    {
      this.exclude = exclude;
    }

    public Application getApplication(  )
    {
      return this.application;
    }

    public void setApplication( final Application application )
    {
      this.application = application;
    }

    public CurrencyAmountGroup getCurrencyAmountGroup(  )
    {
      return this.currencyAmountGroup;
    }

    public void setCurrencyAmountGroup( final CurrencyAmountGroup currencyAmountGroup )
    {
      this.currencyAmountGroup = currencyAmountGroup;
    }

    public static Penalty JiBX_sabre_core_newinstance_1_0( final Penalty target, final UnmarshallingContext ctx  )
      throws JiBXException
    {
      Penalty temp;
      if ( target  == null )
        temp  = new Penalty(  );
      else
        temp  = target;
      return temp;
    }

    public static Penalty JiBX_sabre_core_unmarshalAttr_1_0( final Penalty target, final UnmarshallingContext ctx  )
      throws JiBXException
    {
      String temp;
      ctx.pushTrackedObject( target );
      // Each attribute is read independently and is optional; an absent one leaves its field null.
      temp =  WhitespaceConversions.trim( ctx.attributeText( null,"type",null ) );
      target.setType(temp  == null ? null : Type._jibx_deserialize( temp ) );
      temp =  WhitespaceConversions.trim( ctx.attributeText( null,"exclude",null ) );
      // The Boolean is parsed from its XML lexical form, so "true" or "1" gives TRUE.
      target.setExclude(temp  == null ? null : Utility.deserializeBoolean( temp ) );
      temp =  WhitespaceConversions.trim( ctx.attributeText( null,"application",null ) );
      target.setApplication(temp  == null ? null : Application._jibx_deserialize( temp ) );
      // The currency amount group is only built when its own attribute test passes; otherwise any
      // existing group is replaced by null.
      target.setCurrencyAmountGroup( !CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0( ctx )  ? null : CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0( CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0( target.getCurrencyAmountGroup(  ) , ctx ) , ctx ) ) ;
      ctx.popObject(  );
      return target;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( final Penalty target, final MarshallingContext mctx  )
      throws JiBXException
    {
      mctx.pushObject( target );
      // attribute returns the context, so writes are chained through mcctx; the null checks keep
      // absent fields out of the output.
      MarshallingContext mcctx = mctx;
      if ( target.getType(  ) != null )
        mcctx = mcctx.attribute( 0,"type", Type._jibx_serialize( target.getType(  )  ) );
      if ( target.getExclude(  ) != null )
        mcctx = mcctx.attribute( 0,"exclude", Utility.serializeBoolean( target.getExclude(  )  ) );
      if ( target.getApplication(  ) != null )
        mcctx = mcctx.attribute( 0,"application", Application._jibx_serialize( target.getApplication(  )  ) );
      // The group's attributes go onto this same element after type, exclude and application,
      // using the original context.
      if ( target.getCurrencyAmountGroup(  ) != null ) CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0( target.getCurrencyAmountGroup(  ) , mctx );
      mctx.popObject(  );
    }

    private Type type;
    /**
     * Boxed so that a missing attribute (null) stays distinct from an explicit false.
     */
    private Boolean exclude;
    private Application application;
    private CurrencyAmountGroup currencyAmountGroup;
    public enum Type implements Serializable
    {
      /**
       * Each constant keeps the exact text that appears in the XML.
       */
      REFUND("Refund"), EXCHANGE("Exchange");
      public String xmlValue(  )
      {
        return this.value;
      }

      /**
       * Linear, case-sensitive search that returns null on no match: "Refund" gives REFUND, while
       * "refund" or null gives null.
       */
      public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type convert( final String value )
      {
        com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type candidate;
        for ( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type value1 : com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type.values(  ) )
        {
          candidate = value1;
          if ( candidate.xmlValue(  ).equals( value )  ) return candidate;
        }
        return null;
      }

      private Type( final String value )
      {
        this.value = value;
      }

      private final String value;
      /**
       * Null maps to null; marshalAttr never passes null here because it checks first.
       */
      public static String _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type value  )
      {
        return value == null ? null : value.xmlValue(  );
      }

      public static String _jibx_serialize( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type value  )
      {
        return _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize( value  ) ;
      }

      public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize( final String text  )
        throws JiBXException
      {
        if ( text  == null )
          return null;
        // Walks values() from the last index down to 0 and returns the first exact text match, so
        // "Exchange" gives EXCHANGE.
        for ( int i = com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type.values(  ).length; --i >= 0; )
          if ( ( text  .equals( com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type.values(  )[i].xmlValue(  ) ) )  )
            return com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type.values(  )[i];
        // Unlike convert, unknown text such as "exchange" is an error rather than null.
        throw new JiBXException( "No match found for value '" + text  + "' in enum class com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType$Penalty$Type" );
      }

      public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Type _jibx_deserialize( final String text  )
        throws JiBXException
      {
        // Short-name entry point used by Penalty's attribute code.
        return _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize( text  ) ;
      }

    }

    public enum Application implements Serializable
    {
      /**
       * Exact XML text for each constant; "After" and "Before" are case-sensitive in both
       * directions.
       */
      AFTER("After"), BEFORE("Before");
      public String xmlValue(  )
      {
        return this.value;
      }

      /**
       * Same lookup rule as Type.convert: null on no match or on null input.
       */
      public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application convert( final String value )
      {
        com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application candidate;
        for ( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application value1 : com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application.values(  ) )
        {
          candidate = value1;
          if ( candidate.xmlValue(  ).equals( value )  ) return candidate;
        }
        return null;
      }

      private Application( final String value )
      {
        this.value = value;
      }

      private final String value;
      public static String _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application value  )
      {
        return value == null ? null : value.xmlValue(  );
      }

      public static String _jibx_serialize( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application value  )
      {
        return _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize( value  ) ;
      }

      public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize( final String text  )
        throws JiBXException
      {
        if ( text  == null )
          return null;
        // Same backward exact-match scan as Type; for example "Before" gives BEFORE.
        for ( int i = com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application.values(  ).length; --i >= 0; )
          if ( ( text  .equals( com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application.values(  )[i].xmlValue(  ) ) )  )
            return com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application.values(  )[i];
        // Unknown or differently cased text throws instead of returning null.
        throw new JiBXException( "No match found for value '" + text  + "' in enum class com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType$Penalty$Application" );
      }

      public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Penalty.Application _jibx_deserialize( final String text  )
        throws JiBXException
      {
        return _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize( text  ) ;
      }

    }


  }

  /**
   * Value of the "match" attribute on the outer element; three constants mapped to "All", "Any"
   * and "Info".
   */
  public enum Match implements Serializable
  {
    ALL("All"), ANY("Any"), INFO("Info");
    public String xmlValue(  )
    {
      return this.value;
    }

    /**
     * Returns null for null input or unmatched text; for example "Info" gives INFO.
     */
    public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match convert( final String value )
    {
      com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match candidate;
      for ( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match value1 : com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match.values(  ) )
      {
        candidate = value1;
        if ( candidate.xmlValue(  ).equals( value )  ) return candidate;
      }
      return null;
    }

    private Match( final String value )
    {
      this.value = value;
    }

    private final String value;
    public static String _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Match_jibx_serialize( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match value  )
    {
      // Null maps to null; marshalAttr never passes null here because it checks first.
      return value == null ? null : value.xmlValue(  );
    }

    public static String _jibx_serialize( final com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match value  )
    {
      return _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Match_jibx_serialize( value  ) ;
    }

    public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Match_jibx_deserialize( final String text  )
      throws JiBXException
    {
      if ( text  == null )
        return null;
      // Scans from the last constant down; "All" gives ALL, while "all" falls through to the
      // exception.
      for ( int i = com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match.values(  ).length; --i >= 0; )
        if ( ( text  .equals( com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match.values(  )[i].xmlValue(  ) ) )  )
          return com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match.values(  )[i];
      throw new JiBXException( "No match found for value '" + text  + "' in enum class com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType$Match" );
    }

    /**
     * Short-name entry point called from the outer class's unmarshalAttr.
     */
    public static com.zendanix.services.sp.eab.v310.VoluntaryChangesSMPType.Match _jibx_deserialize( final String text  )
      throws JiBXException
    {
      return _com_zendanix_services_sp_eab_v310_VoluntaryChangesSMPType$Match_jibx_deserialize( text  ) ;
    }

  }


}
