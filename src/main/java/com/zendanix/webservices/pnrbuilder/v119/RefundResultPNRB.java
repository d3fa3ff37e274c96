package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains refund result information.
 */
public class RefundResultPNRB implements Serializable
{

	//-------------------------------------------------------------------------
	// Member variables and accessors
	//-------------------------------------------------------------------------

	// carrier refund entries
	private List<CarrierRefundPNRB>	carrierRefundList = new ArrayList<CarrierRefundPNRB>();

	/**
	 * getter for carrierRefundList
	 */
	public List<CarrierRefundPNRB> getCarrierRefundList(){
		return carrierRefundList;
	}

	/**
	 * setter for carrierRefundList
	 */
	public void setCarrierRefundList(List<CarrierRefundPNRB> carrierRefundList) {
		this.carrierRefundList = carrierRefundList;
	}

	// warning carrier refund entries
	private List<WarningCarrierRefundPNRB>	warningCarrierRefundList = new ArrayList<WarningCarrierRefundPNRB>();

	/**
	 * getter for warningCarrierRefundList
	 */
	public List<WarningCarrierRefundPNRB> getWarningCarrierRefundList(){
		return warningCarrierRefundList;
	}

	/**
	 * setter for warningCarrierRefundList
	 */
	public void setWarningCarrierRefundList(List<WarningCarrierRefundPNRB> warningCarrierRefundList) {
		this.warningCarrierRefundList = warningCarrierRefundList;
	}


	//-------------------------------------------------------------------------
	// Default Constructor
	//-------------------------------------------------------------------------

	/**
	 * Default Constructor.
	 */
	public RefundResultPNRB() { }

	//-------------------------------------------------------------------------
	// JiBX constructor
	//-------------------------------------------------------------------------

	/**
	 * JiBX constructor
	 * @param  existing  existing instance, or null.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static RefundResultPNRB JiBX_sabre_core_newinstance_1_0
		( RefundResultPNRB existing, UnmarshallingContext ctx )
			throws JiBXException
	{
		return ( existing != null ) ? existing : new RefundResultPNRB();
	}

	//-------------------------------------------------------------------------
	// JiBX unmarshal method
	//-------------------------------------------------------------------------

	/**
	 * JiBX unmarshal method; a list whose elements are absent is set to null.
	 * @param  obj   the object being unmarshalled.
	 * @param  ctx   the current unmarshalling context.
	 */
	public static RefundResultPNRB JiBX_sabre_core_unmarshal_1_0
		( RefundResultPNRB obj, UnmarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushTrackedObject
			(obj);
		{
			// bridge to field 'carrierRefundList'
			if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4339( ctx ) )
			{
				// The current list is passed in so the adapter can reuse it when it is non-null.
				List<CarrierRefundPNRB> tval = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4339
					( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierRefundList(),ctx), ctx );
				obj.setCarrierRefundList( tval );
			}
			else
			{
				obj.setCarrierRefundList( null );
			}

			// bridge to field 'warningCarrierRefundList'
			if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4340( ctx ) )
			{
				// Same rule as above: no matching elements leaves warningCarrierRefundList null.
				List<WarningCarrierRefundPNRB> tval = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4340
					( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningCarrierRefundList(),ctx), ctx );
				obj.setWarningCarrierRefundList( tval );
			}
			else
			{
				obj.setWarningCarrierRefundList( null );
			}
		}

		ctx.popObject();
		return obj;
	}

	//-------------------------------------------------------------------------
	// JiBX marshal methods
	//-------------------------------------------------------------------------

	/**
	 * JiBX marshal methods
	 * @param  obj   the object being marshalled.
	 * @param  ctx   the current marshalling context.
	 */
	public static void JiBX_sabre_core_marshal_1_0
		( RefundResultPNRB obj, MarshallingContext ctx )
			throws JiBXException
	{
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// bridge from field 'carrierRefundList'
		{
			List<CarrierRefundPNRB> subobj = obj.getCarrierRefundList();
			// A null list writes nothing, while an empty list is still passed to the adapter.
			if( subobj != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4345
					( subobj, mctx );
			}
		}

		// bridge from field 'warningCarrierRefundList'
		{
			List<WarningCarrierRefundPNRB> subobj = obj.getWarningCarrierRefundList();
			if( subobj != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4346
					( subobj, mctx );
			}
		}

		ctx.popObject();

	}

	//-------------------------------------------------------------------------
	// JiBX test methods
	//-------------------------------------------------------------------------

	/**
	 * JiBX test methods
	 * @param  ctx   the current unmarshalling context.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		( UnmarshallingContext ctx )
			throws JiBXException
	{
		// The type is recognised if either list's elements come next.
		if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4339( ctx ) ) { return true; }

		if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4340( ctx ) ) { return true; }

		return false;
	}

	//-------------------------------------------------------------------------
	// marker fields added by binding definition component
	//-------------------------------------------------------------------------

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
