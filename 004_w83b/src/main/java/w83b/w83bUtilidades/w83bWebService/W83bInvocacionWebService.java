package w83b.w83bUtilidades.w83bWebService;

import java.util.Iterator;

import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import w83b.w83bUtilidadesComunes.W83bClsTrazas;

import com.sun.xml.messaging.saaj.soap.impl.BodyElementImpl;
import com.sun.xml.messaging.saaj.soap.impl.FaultImpl;

/**
 * Invokes a method of a SOAP Web Service and returns its result
 */

public class W83bInvocacionWebService 
{
	private static final String PREFIX = "";
	
	/** The target namespace */
	private static final String TARGET_NAMESPACE = "http://www.openuri.org/";
		
	private String url;
	private String method;
	private String[] paramNames;
	private String[] paramValues;

	private String prefix;
	private String targetNamespace;
	

	/**
	 * Constructor
	 * @param url                                 The url of the Web Service
	 * @param method                              The method that will be invoked
	 * @param paramNames                          The name of the parameters of the method
	 * @param paramValues                         The values of the parameters of the method 
	 */
	public W83bInvocacionWebService(String url, String method, String[] paramNames, String[] paramValues) 
	{
		this.url = url;
		this.method = method;
		this.paramNames = paramNames;
		this.paramValues = paramValues;
		
		this.prefix = PREFIX;
		this.targetNamespace = TARGET_NAMESPACE;
	}
	
	
	/**
	 * Runs the web service
	 */
	public String invoke() throws Exception 
	{
		// Every exception is caught below, so on any failure the caller gets this empty string
		// rather than an exception.
		String rtdo = "";
		
		try 
		{
			MessageFactory mfactory = MessageFactory.newInstance();
			SOAPMessage message = mfactory.createMessage();
			SOAPPart soapPart = message.getSOAPPart();
			SOAPEnvelope envelope = soapPart.getEnvelope();
			SOAPBody body = envelope.getBody();
			
			Name name = envelope.createName(method, prefix, targetNamespace);
			// Parameters are paired by index only up to the shorter of the two arrays; any extra
			// names or values are dropped.
			SOAPBodyElement element = body.addBodyElement(name);
		
			// Generar los parametros
			for ( int i = 0; i<paramNames.length && i<paramValues.length; i++)
			{
				// Obtenemos el nombre y su valor
				SOAPElement param = element.addChildElement(envelope.createName(paramNames[i]));
				param.addTextNode(paramValues[i]);
			}
			
			SOAPConnectionFactory factory = SOAPConnectionFactory.newInstance();
			SOAPConnection con = factory.createConnection();
			// This call blocks until the service answers; a SOAP fault in the answer is turned
			// into an Exception by getResultado and ends in the catch blocks below.
			try
			{
				SOAPMessage response = con.call(message, url);
				rtdo = getResultado(response);
			}
			finally
			{
				con.close();
			}
		} 
		catch (SOAPFaultException e) { 		    	
		    W83bClsTrazas.trazaError(null, new StringBuffer("SOAPFaultException: ").append(e.getFaultActor()).append(" - ").append(e.getFaultCode()).append(" - ").append(e.getFaultString()).append(" - ").append(e.getMessage()).toString(), null);
		    e.printStackTrace();
		} 
		catch (SOAPException e) 
		{
		    W83bClsTrazas.trazaError(null, new StringBuffer("SOAPException: ").append(e.getMessage()).toString(), null);
		    e.printStackTrace();
		}
		catch (Exception e)
		{
		    // This generic catch must stay last, or the more specific catches above it become
		    // unreachable and the class no longer compiles.
		    W83bClsTrazas.trazaError(null, new StringBuffer("SOAPException: ").append(e.getMessage()).toString(), null);
		    e.printStackTrace();
		}

		return rtdo;
	}

	/**
	 * Obtiene el SOAPBodyElement contenido en el SOAPMessage
	 * @param response SOAPMessage 
	 */
	private static SOAPBodyElement getSOAPBodyElement(SOAPMessage response)
		throws SOAPException
	{
		SOAPBodyElement rtdo = null;
		Object oUndefined;

		// Only the first SOAPBodyElement child is used; if the body has none, null is returned.
		Iterator iterator = response.getSOAPPart().getEnvelope().getBody().getChildElements();
		while (iterator.hasNext())
		{
			oUndefined = iterator.next();
			if (oUndefined instanceof SOAPBodyElement)
			{
				rtdo = (SOAPBodyElement) oUndefined;
				break; // Para salir de lo contrario el Iterator seguiria buscando...
			}			
		}

		return rtdo;
	}


	/**
	 * Obtiene el resultado que genera el Web Service
	 * @param response SOAPMessage
	 */
	private static String getResultado(SOAPMessage response)
		throws SOAPException, Exception
	{
		Iterator iterator = null;
		SOAPElement soapElement = null;
		SOAPBodyElement soapBodyElement = null;
		
		// The match is on the whole name text, prefix included, so a response that uses another
		// prefix for the same element is not found and "" is returned.
		String resultElementName = "n1:getNextDateResult";
		String elementName = "";
		String rtdo = "";

		W83bClsTrazas.traza(null, new StringBuffer("response:\n").append(response.toString()).append("\n").toString());
		soapBodyElement = getSOAPBodyElement(response);
		W83bClsTrazas.traza(null, new StringBuffer("soapBodyElement:\n").append(soapBodyElement.toString()).append("\n").toString());

		// Buscamos entre los hijos del SOAPBodyElement el nodo n1:getNextDateResult
		// (Recuperamos el resultado que hemos invocado)

		if (soapBodyElement instanceof BodyElementImpl)
		{
			// Declaramos el iterador que nos va a permitir recorrer los hijos del SOAPBodyElement
			
			iterator = soapBodyElement.getChildElements();
			
			// Only the first child with a matching name is taken; later matches are ignored.
			while(iterator.hasNext())
			{
				// Comparamos el nombre de cada hijo con n1:getNextDateResult
				// y nos quedamos con el valor del primero que coincida
				
				soapElement = (SOAPElement) iterator.next();
				elementName = soapElement.getElementName().getQualifiedName();
				if (elementName.equals(resultElementName))
				{
					rtdo = soapElement.getValue();
					break; // Salimos del bucle
				}
			}
		}
		else
		{
			// tratarSOAPFault always throws, so this branch never reaches the return below.
			if (soapBodyElement instanceof FaultImpl)
			{
				W83bClsTrazas.trazaError(null, "getResultado2: ", null);
				// Perdemos la OO pero podemos acceder a los métodos de la interface
				SOAPFault fault = (SOAPFault) soapBodyElement;
				tratarSOAPFault(fault);
			}
			else
			{
				W83bClsTrazas.trazaError(null, "getResultado2: ", null);
				throw new Exception("El SOAPBodyElement no es una instancia de SOAPBodyElementImpl ni de SOAPFaulImpl");
			}
		}

		return rtdo;
	}


	/**
	 * Trata la SOAPFault
	 * @param fault Trata la Fault que nos devuelve el WebService
	 * @throws Exception
	 */
	private static void tratarSOAPFault(SOAPFault fault)
		throws Exception
	{
		Detail detail;
		DetailEntry detailEntry;
		StringBuffer mensajeError = new StringBuffer(40);
		StringBuffer detailValue = new StringBuffer(40);
		Iterator it;
		
		// The fault code and fault string appear in every message, even when the fault has no
		// detail.
		mensajeError.append("SOAPFault:\n");
		mensajeError.append(new StringBuffer("  faultCode: ").append(fault.getFaultCode()).append("\n").toString());
		mensajeError.append(new StringBuffer("  faultString: ").append(fault.getFaultString()).append("\n").toString());
		
		// Obtenemos el detail
		detail = fault.getDetail();

		// La Fault puede venir sin detail
		if (detail != null)
		{
			// Obtenemos el iterador sobre el detail
			it = detail.getDetailEntries();
			
			// Recuperamos todos los datos correspondientes al Detail		
			while (it.hasNext())
			{
				 detailEntry = (DetailEntry) it.next();
				 detailValue.append(new StringBuffer("  detailEntry: ").append(detailEntry.getValue()).append("\n").toString());
			}
			mensajeError.append(detailValue.toString());
		}
		
		// Always thrown, so a fault never yields a result; the message carries the fault code, the
		// fault string and the detail entries.
		throw new Exception(mensajeError.toString());
	}


}
