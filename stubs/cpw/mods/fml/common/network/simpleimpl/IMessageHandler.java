// Stand-in for FML's IMessageHandler (plain replacement; handles a delivered message, may answer with a reply).
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage>
{
	REPLY onMessage(REQ message, MessageContext ctx);
}
