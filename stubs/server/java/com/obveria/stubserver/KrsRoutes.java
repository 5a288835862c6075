// Stand-in for the app's backend: the club-management (Krs) service's endpoints.
package com.obveria.stubserver;

import static com.obveria.stubserver.BackendStub.Auth.KRS;
import static com.obveria.stubserver.BackendStub.Auth.NONE;
import static com.obveria.stubserver.BackendStub.*;
import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import com.google.gson.JsonObject;

import java.math.BigInteger;
/** Krs: member sign-in, membership, banking, personal data, receipts, QR, gym-slot bookings. */
final class KrsRoutes {

    private KrsRoutes() {
    }

    static void register(BackendStub s) {
        s.route("POST", "User/Login", NONE, r -> {
            String user = r.p("userName") != null ? r.p("userName") : r.p("username") != null ? r.p("username") : r.p("email");
            JsonObject m = s.member(x -> str(x, "email").equalsIgnoreCase(String.valueOf(user))
                    && str(x, "password").equals(r.p("password")));
            if (m == null) {
                return error(HTTP_BAD_REQUEST, "invalid_credentials", "Usuario o contraseña incorrectos");
            }
            JsonObject login = m.getAsJsonObject("krs").deepCopy();
            login.addProperty("accessToken", s.issue("krs", m, TOKEN_SECONDS));
            login.addProperty("refreshToken", s.issue("krsRefresh", m, 30 * 24 * 3600));
            login.addProperty("expiresIn", TOKEN_SECONDS);
            return login;
        });
        // Answers the new access token as a JSON string; an unknown refresh token gets 401.
        s.route("POST", "User/RefreshToken", NONE, r -> {
            String refresh = r.p("refreshToken") != null ? r.p("refreshToken") : r.p("refresh_token");
            Token t = s.valid(refresh, "krsRefresh");
            return t == null ? error(HTTP_UNAUTHORIZED, "invalid_grant", "Refresh token not valid")
                    : text(s.issue("krs", t.member, TOKEN_SECONDS));
        });
        s.route("GET", "Member/GetViewMembershipInfo", KRS, r -> person(r) != null ? person(r).get("membership") : notFound());
        s.route("GET", "Member/GetBankingDetails", KRS, r -> person(r) != null ? person(r).get("bank") : notFound());
        s.route("POST", "Member/UpdateBankingDetails", KRS, r -> {
            JsonObject m = person(r);
            if (m == null) {
                return notFound();
            }
            // Only a valid account is stored, with the IBAN computed from it.
            JsonObject check = validateBban(r.p("bankId"), r.p("bankSortCode"), r.p("accountNumber"), r.p("checkDigit"));
            if (!check.get("valid").getAsBoolean() || (r.p("iban") != null && !r.p("iban").equals(str(check, "iban")))) {
                return error(HTTP_BAD_REQUEST, "invalid_account", "La cuenta o el IBAN no son válidos");
            }
            JsonObject bank = m.getAsJsonObject("bank");
            for (String f : new String[]{"bankId", "bankSortCode", "checkDigit", "accountNumber"}) {
                bank.addProperty(f, r.p(f));
            }
            bank.addProperty("iban", str(check, "iban"));
            return obj("success", true);
        });
        s.route("POST", "Member/UpdateMemberPersonalDetails", KRS, r -> {
            JsonObject m = person(r);
            if (m == null) {
                return notFound();
            }
            JsonObject info = m.getAsJsonObject("membership");
            r.json.entrySet().forEach(e -> {
                if (!e.getKey().equals("contractPersonId") && !e.getValue().isJsonNull()) {
                    info.add(e.getKey().equals("documentTypeId") ? "documentType" : e.getKey(), e.getValue());
                }
            });
            return obj("success", true);
        });
        s.route("GET", "Member/GetTransactionsForPerson", KRS, r -> {
            JsonObject m = person(r);
            if (m == null) {
                return notFound();
            }
            return AppRoutes.dated(arr(m, "transactions"), date(r.p("startDate")), date(r.p("endDate")), "transactionDate");
        });
        s.route("GET", "Member/GetQRCodeData", KRS, r -> {
            Token t = s.valid(r.p("userToken"), "krs");
            JsonObject m = t != null ? t.member : r.member;
            // The code a club's turnstile reads: contract person and a stamp that changes every minute.
            return obj("result", "KRS:" + num(m.getAsJsonObject("krs"), "contractPersonId") + ":"
                    + System.currentTimeMillis() / 60000);
        });
        s.route("GET", "Join/ListRegions", NONE, r -> s.seed().get("regions"));
        s.route("GET", "Join/ValidateBban", NONE, r -> validateBban(r.p("bankId"), r.p("sortCode"),
                r.p("accountNumber"), r.p("checkDigits")));

        s.route("GET", "Class/ListEquipmentForClass", KRS, r -> {
            return Bookings.elements(s, find(s.db.getAsJsonArray("classes"), "id", r.p("clubClassId")));
        });
        s.route("POST", "Class/AddBooking", KRS, r -> Bookings.bookSlot(s, r.i("contractPersonId", -1), r.i("clubClassId", -1)));
        s.route("POST", "Class/CancelBooking", KRS, r -> Bookings.cancelSlot(s, r.i("contractPersonId", -1), r.i("clubClassId", -1)));
    }

    static int contractPerson(JsonObject member) {
        return num(member.getAsJsonObject("krs"), "contractPersonId");
    }

    /** The signed-in member, if the request's contractPersonId is theirs. */
    private static JsonObject person(Req r) {
        return r.i("contractPersonId", -1) == contractPerson(r.member) ? r.member : null;
    }

    private static Reply notFound() {
        return error(HTTP_NOT_FOUND, "not_found", "No existe esa persona o contrato para este usuario");
    }

    /**
     * Checks a Spanish account (bank 4 digits, branch 4, control 2, number 10): the two national
     * control digits, then the IBAN with its ISO 7064 mod 97-10 check digits.
     */
    static JsonObject validateBban(String bank, String branch, String number, String control) {
        String b = String.valueOf(bank), o = String.valueOf(branch), n = String.valueOf(number), c = String.valueOf(control);
        if (!(b + o).matches("\\d{8}") || !n.matches("\\d{10}") || !c.matches("\\d{2}")) {
            return obj("valid", false, "iban", null, "message", "Formato de cuenta no válido");
        }
        String expected = "" + controlDigit("00" + b + o) + controlDigit(n);
        String bban = b + o + expected + n;
        // Country ES and "00" move to the end, letters become numbers (E=14, S=28).
        int check = 98 - new BigInteger(bban + "142800").mod(BigInteger.valueOf(97)).intValue();
        String iban = String.format("ES%02d%s", check, bban);
        boolean valid = expected.equals(c);
        return obj("valid", valid, "iban", valid ? iban : null,
                "message", valid ? "OK" : "Los dígitos de control no coinciden");
    }

    private static int controlDigit(String ten) {
        int[] weights = {1, 2, 4, 8, 5, 10, 9, 7, 3, 6};
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += (ten.charAt(i) - '0') * weights[i];
        }
        int d = 11 - sum % 11;
        return d == 11 ? 0 : d == 10 ? 1 : d;
    }
}
