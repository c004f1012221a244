/*
 * Books a Sabre car rental for one booking instruction as a Callable task, and turns every
 * Exception into a BookingException result instead of throwing it. call() finds the instruction's
 * quote among the quotes handed to the constructor, rejects it if it has expired, and picks the
 * company's credential whose rate type matches the quote. It then opens a session, and that token
 * is passed to every later request. With it, call() switches context to the credential's pseudo
 * city code, sends the vehicle reservation, ends the transaction, switches context again, builds
 * the confirmation and closes the session. The private helpers wrap each remote call and decide
 * which failures abort the booking and which are swallowed.
 */
package com.dortanex.integration.sabrecars.supplier.booking;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendanix.api.sacs.contract.bargainfindermax.SourceType;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRQ;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRS;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRQ;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRS;
import com.dortanex.integration.sabrehotels.mapping.ContextChangeRQ_Mapper;
import com.dortanex.integration.sabrehotels.mapping.EndTrasactionMapper;
import com.dortanex.integration.sabrehotels.proxy.SabreErrorException;
import com.dortanex.integration.sabrehotels.proxy.SessionClose;
import com.dortanex.integration.sabrehotels.proxy.SessionCreate;
import com.dortanex.integration.sabrecars.proxy.impl.SabreProxyImpl;
import com.dortanex.integration.sabrecars.supplier.booking.util.SabreCarsRequestBuilder;
import com.dortanex.integration.sabrecars.supplier.booking.util.SabreCarsResponseBuilder;
import com.dortanex.integration.sabrecars.supplier.credential.CredentialBuilder;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculator;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculatorFactory;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.booking.servicesoap.QuoteHasExpired;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.voucher.manager.CheckInVoucherRequest;
import com.dortanex.voucher.manager.CompanyDoesNotExist_Exception;
import com.dortanex.voucher.manager.SupplierDoesNotExist_Exception;
import com.dortanex.voucher.manager.VoucherManager;
import com.dortanex.voucher.manager.VoucherNotPresent_Exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProcessBookingInstructionTask implements Callable<com.dortanex.transit._2008a.booking.BookingResult>
{
	/**
	 * Only the service and quote lists are taken from the retrieval response; getQuote searches
	 * that quote list alone.
	 */
	public ProcessBookingInstructionTask( BookingInstruction bookingInstruction,
										  RetreiveQuotesResponse retrieveQuotesResponse,
										  CredentialsManager credentialsManager,
										  VoucherManager voucherManager,
                                          Map<String,String> supplierCodeForLocation)
	{
		this.serviceList = retrieveQuotesResponse.getService();
		this.quotes = retrieveQuotesResponse.getQuote();
		this.bookingInstruction = bookingInstruction;
		this.credentialsManager = credentialsManager;
		this.voucherManager = voucherManager;
		this.supplierCodeForLocation = supplierCodeForLocation;
	}

	/**
	 * The steps must run in this order: each remote call reuses the token from createSession, and
	 * the reservation is made inside the pseudo context set just before it. Any Exception raised
	 * inside the try, including QuoteNotFound and QuoteHasExpired, is returned as a
	 * BookingException rather than thrown.
	 */
	public com.dortanex.transit._2008a.booking.BookingResult call() throws Exception
	{
		ObjectMapper objectMapper =  new ObjectMapper();
		
		try
		{
			System.out.println("..........................................................................................");
			System.out.println("..................hitting Sabre cars ProcessBookingInstructionTask .......................");
			System.out.println("..........................................................................................");
			
			SabreProxyImpl sabre = new SabreProxyImpl("webservices.zendanix.com");
			
			// Obtain the quote that was checked for availability
			logger.fine( "Processing booking instruction for quote " + this.bookingInstruction.getQuote());
			Quote quote = getQuote(this.bookingInstruction.getQuote());

			System.out.println("quote: " + objectMapper.writeValueAsString(quote));
			// Check for quote expiry. BookingResult returned will describe the reason for failure.
			if (quoteExpiryCalculator.checkIfQuoteExpired(quote))
			{
				// The expiry is rendered in XML date-time form inside the message; the exception
				// then lands in the catch below and becomes the BookingException description.
				String msg = "Quote "+quote.getUri()+" has expired on "+quote.getExpiry().toXMLFormat();
				throw new QuoteHasExpired(msg, new com.dortanex.transit._2008a.booking.service.QuoteHasExpired());									
			}
			
			// This is null when the order has no company or no credential's rate type matches the
			// quote, and the value goes straight on to CredentialBuilder.
			CredentialInfo credentialInfo = findCredentialsForRequest(quote);
			SourceType sourceType = CredentialBuilder.getPseudoFromSource(credentialInfo);
			String pseudoCityCode = sourceType.getPseudoCityCode();
			
			// Any failure to obtain the token is rethrown with a generic provider message, which
			// ends the booking before any request is sent.
			String sessionToken = createSession(credentialInfo);

			// The switch to the credential's pseudo city code must come before the reservation; a
			// failed call or a non-Complete status aborts the booking through SabreErrorException.
			ContextChangeRQ contextChangeRQ = ContextChangeRQ_Mapper.contextChangeRQ_ToSpecificPseudo(pseudoCityCode);	
			
			createContextChangeRS_M_Specific_Pseudo(sabre,contextChangeRQ,sessionToken);
			
			logger.fine("Making reservation");
			System.out.println("just before : SabreCarsRequestBuilder"); 
			System.out.println("supplierCodeForLocation: " + objectMapper.writeValueAsString(supplierCodeForLocation)); 
			
			// Create and execute Sabre VehResRQ
			SabreCarsRequestBuilder requestBuilder = new SabreCarsRequestBuilder();
			System.out.println("just before : createBookingRequest"); 
			// Besides the instruction, quote and credential, the builder also receives the voucher
			// manager, the location-to-supplier-code map and the session token.
			OTAVehResRQ request = requestBuilder.createBookingRequest( this.bookingInstruction, quote, credentialInfo, this.voucherManager,this.supplierCodeForLocation,sessionToken);
			// A missing or non-Complete status aborts the booking here, and the session is closed
			// before the exception leaves.
			OTAVehResRS response = createVehResRS_M(sabre,request,sessionToken);				
			
			EndTransactionRQ endTransactionRQ = EndTrasactionMapper.createEndTransactionRQ();
			// End-transaction failures are swallowed, so this may be an empty response, which the
			// confirmation builder still receives.
			EndTransactionRS endTransactionRS = createEndTransactionRS_M(sabre,endTransactionRQ,sessionToken);
			
			// This second context change runs after the transaction is ended, and its outcome is
			// ignored whatever it is.
			ContextChangeRQ contextChangeRQ1 = ContextChangeRQ_Mapper.contextChangeRQ_ToO3FI();					
			postEndTransactioncreateContextChangeRS_M_O3FI(sabre,contextChangeRQ1,sessionToken);
			
			if( logger.isLoggable( Level.FINE ))
			{
			}		
			// The voucher number is read back from the built request, not from the response: no
			// voucher gives null, and otherwise its billing number is used, so a voucher billed as
			// B1 yields B1.
			String voucherNumber = request.getVehResRQCore().getRentalPaymentPref().getVoucher() == null ? null
					: request.getVehResRQCore().getRentalPaymentPref().getVoucher().getBillingNumber();
			
			// The confirmation combines the instruction, the quote, the reservation response, the
			// end-transaction response and the voucher number.
			BookingConfirmation bookingConfirmation = SabreCarsResponseBuilder.buildBookingConfirmation( bookingInstruction, quote, response,endTransactionRS, voucherNumber );
			
			//Returning booking confiramtion, so closing the sabre session 
			SessionClose.sessionCloseRQ(sessionToken);
			
			// The session is closed just before this return on success; on failure it is closed
			// only where a helper does so.
			return bookingConfirmation;
		}		
		catch ( Exception e ) 
		{ 
			// The warning is logged with the stack trace before the failure is turned into a
			// result.
			logger.log( Level.WARNING, "TravelTalk booking process unsuccessful", e ); 
			BookingException bex = new BookingException();	
			// A random UUID suffix gives each failure its own URI, so two failed bookings of the
			// same quote still differ.
			bex.setUri( "http://www.zendanix.com/cars/booking/exception/" + UUID.randomUUID());
			bex.getBookedQuote().add(bookingInstruction.getQuote());
			// The description is the exception's simple class name plus its message, e.g.
			// "QuoteNotFound: Quote not found: q1" for an unknown quote URI q1.
			bex.setDescription( e.getClass().getSimpleName() + ": " + e.getMessage() );	
			// The quote URI and travel arranger are copied from the instruction so the caller can
			// match the failure to its request.
			bex.setTravelArranger(this.bookingInstruction.getTravelArranger());
			return bex; 
		}
	}

	/**
	 * Fetches all credentials for the order's company and the fixed cars supplier URI, then
	 * returns the first whose rate type equals the quote's rate source rate type, skipping
	 * credentials with no rate type. With rate types null, A and B against a quote of type B, the
	 * third is returned. Returns null when the order or company is missing or nothing matches.
	 */
	public CredentialInfo findCredentialsForRequest( Quote quote )
	{
		logger.fine( "Finding login credentials for booking instruction: " + this.bookingInstruction );
		List<CredentialInfo> credentials = new ArrayList<CredentialInfo>();
		if ( this.bookingInstruction.getOrder() != null && this.bookingInstruction.getOrder().getCompany() != null )
		{				
			FindAllLoginCredentialsRequest falcr = new FindAllLoginCredentialsRequest();
			falcr.setCorporateInfo( this.bookingInstruction.getOrder().getCompany() );
			falcr.setSupplierInfo( CREDENTIALS_SUPPLIER_URI );
			logger.fine("Requesting all credentials for company '"+falcr.getCorporateInfo()+"' and supplier info: "+falcr.getSupplierInfo());
			FindAllLoginCredentialsResponse falcres = this.credentialsManager.findAllLoginCredentials(falcr);
			credentials.addAll(falcres.getLoginCredentials());
			
			for(CredentialInfo credential : credentials)
				if(credential.getRateType() != null && credential.getRateType().equals(quote.getRateSource().getRateType()))
				{
					logger.fine("Found login credential for quote "+quote.getUri());
					return credential;
				}
			logger.log(Level.WARNING,"Quote has no rate source, unable to associate with booking credential: "+(quote.getUri() != null ? quote.getUri() : quote.toString()));
			return null;				
		}
		logger.log( Level.WARNING, "Booking instruction does not indicate Company / Order, unable to request login credentials" );
		return null;
	}
	
	/**
	 * Searches the constructor's quote list by URI, and the first equal URI wins if duplicates
	 * exist. quoteUri must not be null, since equals is called on it. No match throws
	 * QuoteNotFound, which call() turns into a BookingException.
	 */
	public Quote getQuote( String quoteUri ) throws QuoteNotFound
	{
		logger.fine( "Performing local lookup for quote: " + quoteUri );
		for ( Quote q : this.quotes )
		{
			if ( quoteUri.equals(q.getUri()) )
			{
				return q;
			}
		}
		throw new QuoteNotFound( "Quote not found: " + quoteUri, 
								 new com.dortanex.transit._2008a.persistence.QuoteNotFound() );
	}

	/**
	 * Checks a voucher back in for the order's company, taking the supplier from the provider URI
	 * of the first service information entry. The instruction therefore needs an order and at
	 * least one service information entry.
	 */
	private void checkInVoucher( String voucherNumber, BookingInstruction bookingInstruction )
			throws CompanyDoesNotExist_Exception, VoucherNotPresent_Exception, SupplierDoesNotExist_Exception
			{
		CheckInVoucherRequest request = new CheckInVoucherRequest();
		request.setCompany( bookingInstruction.getOrder().getCompany() );
		request.setVoucherNumber( voucherNumber );
		request.setSupplier(bookingInstruction.getServiceInformation().get(0).getServiceProvider().getUri());
		this.voucherManager.checkInVoucher( request );
	}
	
	/**
	 * Sends the reservation and treats missing application results or any status other than
	 * Complete as failure. Every failure inside the try, the status check included, ends in the
	 * catch, which closes the session and throws a generic communication Exception, so callers see
	 * only that message.
	 */
	private OTAVehResRS createVehResRS_M(SabreProxyImpl sabre,OTAVehResRQ otaVehResRQ,String sessionToken) throws Exception
	 {
	  OTAVehResRS otaVehResRS = new OTAVehResRS();
	  
	  try{
	   
	   otaVehResRS = sabre.createOTAVehResRQ(otaVehResRQ,sessionToken);

	   //Error handling
	   if(otaVehResRS.getApplicationResults() == null || !otaVehResRS.getApplicationResults().getStatus().value().equals("Complete")){
	    SessionClose.sessionCloseRQ(sessionToken);
	    throw new Exception("An error occured while creating the PNR, please try again. If the problem persists, please contact our technical support");
	   }
	   
	   if(otaVehResRS.getApplicationResults() == null || !otaVehResRS.getApplicationResults().getStatus().value().equals("Complete")){
	   }      
	   
	  }catch(Exception e){
	    
	   SessionClose.sessionCloseRQ(sessionToken);
	    throw new Exception("Sabre communication error during creating the PNR process, please try again. If the problem persists, please contact our technical support.");
	  }
	  
	  return otaVehResRS;
	 }
	
	/**
	 * Obtains the binary security token for the credential; any failure is replaced by a generic
	 * Exception whose message leaves out the cause.
	 */
	private String createSession(CredentialInfo credentialInfo) throws Exception 
	{
		String sessionToken = "";
		try
		{
			sessionToken = SessionCreate.getBinarySecurityTokenSOAPResponse(credentialInfo);
		}
		catch(Exception e)
		{	
			throw new Exception("A communication error with the provider occured, please try again");
		}
		return sessionToken;
	}
	
	/**
	 * Switches the session to the given pseudo context. A missing or non-Complete status closes
	 * the session and throws; that exception, like any failure of the call itself, is rethrown as
	 * SabreErrorException with a fixed message.
	 */
	private ContextChangeRS createContextChangeRS_M_Specific_Pseudo(SabreProxyImpl sabre,ContextChangeRQ contextChangeRQ,String sessionToken) throws Exception 
	{
		ContextChangeRS contextChangeRS = new ContextChangeRS();	
		try{
			contextChangeRS = sabre.paymentContextChangeRQ(contextChangeRQ,sessionToken);			
			if(contextChangeRS.getApplicationResults() == null || !contextChangeRS.getApplicationResults().getStatus().value().equals("Complete")){
				SessionClose.sessionCloseRQ(sessionToken);
				throw new Exception ("An error occured while initiating the booking process, please try again. If the problem persists, please contact our technical support.");
			}			
			if(contextChangeRS.getApplicationResults() == null || !contextChangeRS.getApplicationResults().getStatus().value().equals("Complete")){
			}
		}catch(Exception e){
			throw new SabreErrorException("A Sabre communication error during initiating the booking process, please try again. If the problem persists, please contact our technical support.");
		}
		
		return contextChangeRS;
	}
	
	/**
	 * Returns the service's response, or the freshly built empty one when the call throws, so the
	 * booking goes on either way.
	 */
	private EndTransactionRS createEndTransactionRS_M(SabreProxyImpl sabre,EndTransactionRQ endTransactionRQ,String sessionToken) throws Exception
	{
		
		EndTransactionRS endTransactionRS = new EndTransactionRS();
		
		try{			
			endTransactionRS = sabre.paymentEndTransactionRQ(endTransactionRQ,sessionToken);
		}catch(Exception e){
			// failures are ignored, an empty response is returned
		}		
		
		return endTransactionRS;
	}
	
	/**
	 * Makes the same context-change call as the pseudo switch, but the status is not acted on and
	 * failures are swallowed, returning an empty response; the booking cannot fail at this step.
	 */
	private ContextChangeRS postEndTransactioncreateContextChangeRS_M_O3FI(SabreProxyImpl sabre,ContextChangeRQ contextChangeRQ,String sessionToken) throws Exception 
	{
		ContextChangeRS contextChangeRS = new ContextChangeRS();	
		
		try{
			contextChangeRS = sabre.paymentContextChangeRQ(contextChangeRQ,sessionToken);
						
			if(contextChangeRS.getApplicationResults() == null || !contextChangeRS.getApplicationResults().getStatus().value().equals("Complete")){
			}			
			if(contextChangeRS.getApplicationResults() == null || !contextChangeRS.getApplicationResults().getStatus().value().equals("Complete")){
			}
		}catch(Exception e){
			//this operation is status-less - always succeeds
		}
		
		return contextChangeRS;
	}
		
	private static final Logger logger = Logger.getLogger( ProcessBookingInstructionTask.class.getName() );
	/**
	 * Each task gets the calculator from the factory instance when it is constructed, and call()
	 * uses it for the expiry check.
	 */
	private QuoteExpiryCalculator quoteExpiryCalculator = QuoteExpiryCalculatorFactory.getInstance().getQuoteExpiryCalculator();
	private List<Service> serviceList;
	private List<Quote> quotes;
	private BookingInstruction bookingInstruction;
	/**
	 * Sent as the supplier info when requesting credentials, so that only credentials for this
	 * cars supplier come back.
	 */
	public static final String CREDENTIALS_SUPPLIER_URI = "http://www.zendanix.com/cars";
	private CredentialsManager credentialsManager;
	private VoucherManager voucherManager;
	/**
	 * Passed unchanged to the request builder.
	 */
	private Map<String,String> supplierCodeForLocation;

}
