package ru.brasavex.client;

/**
 * Registered on the shared channel by ClientProxy. The mod defines and sends no packet, so it
 * handles none.
 */
public class ClientPacketHandler {
}
