/*
 * Stand-in for the native capture library (libcapture.so) that com.eltaren.vpn.PcapVpnService
 * loads; no package serves it. It reads the IPv4 packets of the VPN descriptor it is given,
 * asks the service's own callbacks about each UDP packet (queryBlockDecision) and each DNS query
 * (queryDomainBlockDecision, with the owner uid from getUidQ), and answers a refused query with
 * NXDOMAIN on the same descriptor. It forwards nothing: allowed traffic is not passed on, and
 * TCP and IPv6 packets are skipped.
 */
#include <jni.h>
#include <arpa/inet.h>
#include <errno.h>
#include <poll.h>
#include <stdint.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

static volatile int running;
static volatile int callbacks_enabled;

typedef struct {
    JNIEnv *env;
    jobject service;
    jmethodID get_uid;
    jmethodID block_decision;
    jmethodID domain_decision;
} loop_ctx;

static int call_int(loop_ctx *ctx, jmethodID method, ...) {
    va_list args;
    va_start(args, method);
    jint result = (*ctx->env)->CallIntMethodV(ctx->env, ctx->service, method, args);
    va_end(args);
    if ((*ctx->env)->ExceptionCheck(ctx->env)) {
        (*ctx->env)->ExceptionDescribe(ctx->env);
        (*ctx->env)->ExceptionClear(ctx->env);
        return 0;
    }
    return result;
}

/* Reads the first question name into name; returns the length of the question or -1. */
static int read_question(const uint8_t *dns, int len, char *name, int size) {
    int pos = 12, out = 0;
    while (pos < len && dns[pos] != 0) {
        int label = dns[pos];
        if (label > 63 || pos + 1 + label >= len || out + label + 1 >= size) return -1;
        if (out > 0) name[out++] = '.';
        memcpy(name + out, dns + pos + 1, label);
        out += label;
        pos += 1 + label;
    }
    if (pos + 5 > len) return -1;
    name[out] = 0;
    return pos + 5 - 12;
}

static uint16_t ip_checksum(const uint8_t *header, int len) {
    uint32_t sum = 0;
    for (int i = 0; i < len; i += 2) sum += (header[i] << 8) | header[i + 1];
    while (sum >> 16) sum = (sum & 0xffff) + (sum >> 16);
    return (uint16_t) ~sum;
}

/* An NXDOMAIN answer from the queried server back to the asking socket. */
static void answer_nxdomain(int fd, const uint8_t *ip, int ihl, const uint8_t *dns, int question) {
    uint8_t reply[28 + 12 + 512];
    int total = 28 + 12 + question;
    memset(reply, 0, 40);
    reply[0] = 0x45;
    reply[2] = total >> 8; reply[3] = total & 0xff;
    reply[6] = 0x40;
    reply[8] = 64;
    reply[9] = 17;
    memcpy(reply + 12, ip + 16, 4);
    memcpy(reply + 16, ip + 12, 4);
    uint16_t checksum = ip_checksum(reply, 20);
    reply[10] = checksum >> 8; reply[11] = checksum & 0xff;
    memcpy(reply + 20, ip + ihl + 2, 2);
    memcpy(reply + 22, ip + ihl, 2);
    reply[24] = (8 + 12 + question) >> 8; reply[25] = (8 + 12 + question) & 0xff;
    uint8_t *answer = reply + 28;
    memcpy(answer, dns, 2);
    answer[2] = 0x80 | (dns[2] & 0x79);
    answer[3] = 0x80 | 3;
    answer[5] = 1;
    memcpy(answer + 12, dns + 12, question);
    if (write(fd, reply, total) < 0) perror("capture: write");
}

static void handle_packet(loop_ctx *ctx, int fd, const uint8_t *ip, int len) {
    int ihl = (ip[0] & 0x0f) * 4;
    if (ip[9] != 17 || len < ihl + 8 || !callbacks_enabled) return;
    JNIEnv *env = ctx->env;
    char src[INET_ADDRSTRLEN], dst[INET_ADDRSTRLEN];
    inet_ntop(AF_INET, ip + 12, src, sizeof src);
    inet_ntop(AF_INET, ip + 16, dst, sizeof dst);
    int sport = (ip[ihl] << 8) | ip[ihl + 1];
    int dport = (ip[ihl + 2] << 8) | ip[ihl + 3];
    jstring jsrc = (*env)->NewStringUTF(env, src);
    jstring jdst = (*env)->NewStringUTF(env, dst);
    int uid = call_int(ctx, ctx->get_uid, 17, jsrc, sport, jdst, dport);
    int blocked = call_int(ctx, ctx->block_decision, uid, jsrc, sport, jdst, dport, 17);
    const uint8_t *dns = ip + ihl + 8;
    int dns_len = len - ihl - 8;
    char name[256];
    int question;
    if (!blocked && dport == 53 && dns_len > 12 && !(dns[2] & 0x80) && ((dns[4] << 8) | dns[5]) > 0
            && (question = read_question(dns, dns_len, name, sizeof name)) > 0 && question <= 512) {
        jstring host = (*env)->NewStringUTF(env, name);
        if (call_int(ctx, ctx->domain_decision, uid, host, NULL, jdst) == 1) {
            answer_nxdomain(fd, ip, ihl, dns, question);
        }
        (*env)->DeleteLocalRef(env, host);
    }
    (*env)->DeleteLocalRef(env, jsrc);
    (*env)->DeleteLocalRef(env, jdst);
}

/*
 * A tun descriptor gives one packet a read; a pipe, socket or file (as in tests) a stream, so
 * packets are cut by their header lengths. Returns 0 once stopped, -1 on a read error.
 */
JNIEXPORT jint JNICALL Java_com_eltaren_vpn_PcapVpnService_runPacketLoop(JNIEnv *env, jobject thiz, jint fd, jint sdk) {
    (void) sdk;
    jclass cls = (*env)->GetObjectClass(env, thiz);
    loop_ctx ctx = {env, thiz,
        (*env)->GetMethodID(env, cls, "getUidQ", "(ILjava/lang/String;ILjava/lang/String;I)I"),
        (*env)->GetMethodID(env, cls, "queryBlockDecision", "(ILjava/lang/String;ILjava/lang/String;II)I"),
        (*env)->GetMethodID(env, cls, "queryDomainBlockDecision", "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)I")};
    if (!ctx.get_uid || !ctx.block_decision || !ctx.domain_decision) return -1;
    static uint8_t buf[65536 * 2];
    int held = 0;
    running = 1;
    while (running) {
        struct pollfd pfd = {fd, POLLIN, 0};
        int ready = poll(&pfd, 1, 100);
        if (ready < 0 && errno != EINTR) return -1;
        if (ready <= 0) continue;
        ssize_t n = read(fd, buf + held, sizeof buf - held);
        if (n < 0 && errno != EINTR && errno != EAGAIN) return -1;
        if (n <= 0) { usleep(20000); continue; }
        held += n;
        int pos = 0;
        while (held - pos >= 20) {
            const uint8_t *p = buf + pos;
            int version = p[0] >> 4;
            int size = version == 4 ? (p[2] << 8) | p[3] : version == 6 ? 40 + ((p[4] << 8) | p[5]) : 0;
            if (size < 20) { pos = held; break; }
            if (held - pos < size) break;
            if (version == 4) handle_packet(&ctx, fd, p, size);
            pos += size;
        }
        memmove(buf, buf + pos, held - pos);
        held -= pos;
    }
    return 0;
}

JNIEXPORT void JNICALL Java_com_eltaren_vpn_PcapVpnService_stopPacketLoop(JNIEnv *env, jobject thiz) {
    running = 0;
}

/* Decisions are asked for every packet and never cached, so there is nothing to recheck. */
JNIEXPORT void JNICALL Java_com_eltaren_vpn_PcapVpnService_requestMdmRecheck(JNIEnv *env, jobject thiz) {
}

JNIEXPORT void JNICALL Java_com_eltaren_vpn_PcapVpnService_setBlockCallback(JNIEnv *env, jobject thiz, jboolean enabled) {
    callbacks_enabled = enabled;
}
